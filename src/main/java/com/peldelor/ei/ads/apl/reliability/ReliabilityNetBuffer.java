/*
 * Declares an empty class with no fields or methods.
 */
package com.peldelor.ei.ads.apl.reliability;

public class ReliabilityNetBuffer {
}
