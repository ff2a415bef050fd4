/*
 * Declares a final class with no fields, methods or constructors.
 */
package com.huawei.location.crowdsourcing.record;

public final class RecordUtils {
}
