/*
 * Passes if onCreate on a directly constructed MainApplication returns without throwing.
 */
package com.dalvalio.mobilenab;

import org.junit.Test;

public class MainApplicationTest {
  @Test
  public void starts() {
    new MainApplication().onCreate();
  }
}
