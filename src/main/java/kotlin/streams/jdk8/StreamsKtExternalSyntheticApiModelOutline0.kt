/*
 * Forwards permission checks, permission requests and rationale queries to the given
 * PermissionsActivity, and performs a class-keyed lookup in the given cache, all as static entry
 * points.
 */
package kotlin.streams.jdk8

import com.nabinbhandari.android.permissions.PermissionsActivity
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

/** Static wrappers that forward to API-level-specific platform calls. */
object StreamsKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun checkPermissionState(
        activity: PermissionsActivity,
        permission: String
    ): Int {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
        return activity.checkSelfPermission(permission)
    }

    @JvmStatic
    fun getCachedValue(cache: `ClassValueCtorCache$cache$1`, clazz: Class<*>): Any? {
        return cache.get(clazz)
    }

    @JvmStatic
    fun requestPermissionsFromActivity(
        activity: PermissionsActivity,
        permissions: Array<String>,
        requestCode: Int
    ) {
        // Results arrive asynchronously in the activity's onRequestPermissionsResult, tagged with
        // this requestCode.
        activity.requestPermissions(permissions, requestCode)
    }

    @JvmStatic
    fun shouldShowRationale(activity: PermissionsActivity, permission: String): Boolean {
        return activity.shouldShowRequestPermissionRationale(permission)
    }
}
