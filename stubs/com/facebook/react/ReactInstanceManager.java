package com.facebook.react;

/** Stand-in for React Native's ReactInstanceManager, whose engine does not run in this build. */
public class ReactInstanceManager {}
