// Stand-in for the permissions library's activity: Android's Activity does the work.
package com.nabinbhandari.android.permissions

import android.app.Activity

open class PermissionsActivity : Activity()
