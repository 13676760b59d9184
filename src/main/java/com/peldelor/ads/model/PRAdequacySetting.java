/*
 * Declares an empty model class with no fields or methods.
 */
package com.peldelor.ads.model;

public class PRAdequacySetting {
}
