package com.yourcompany.simpleaudiolibrary;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}
}
