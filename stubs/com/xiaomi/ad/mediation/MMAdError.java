// Xiaomi's ad SDK stand-in.
package com.xiaomi.ad.mediation;

/**
 * Carries no code or message, unlike the SDK's error.
 */
public class MMAdError {
}
