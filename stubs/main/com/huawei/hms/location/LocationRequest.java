/*
 * Stand-in for Huawei HMS Location Kit's com.huawei.hms.location.LocationRequest (closed SDK, Huawei's own repository).
 * The app only names the type (an ignored constructor parameter of app.location.LocationRecord), so it has no members.
 */
package com.huawei.hms.location;

public class LocationRequest {
}
