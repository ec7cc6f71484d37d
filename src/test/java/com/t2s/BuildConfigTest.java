/*
 * Checks that BuildConfig constants stored under more than one name hold equal values, so changing
 * one without its duplicates fails this test.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesThatNameOneThingAgree() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.iosBundleIdentifier);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.type);
    // This is only a suffix match, so branch may carry any prefix before the version name.
    assertTrue(BuildConfig.branch.endsWith(BuildConfig.VERSION_NAME));
  }
}
