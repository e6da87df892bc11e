// Stand-ins for androidx.core AppOpsManagerCompat (renamed): AppOpsApi29 = its Api29Impl (getSystemService,
// checkOpNoThrow, getOpPackageName), AppOpsHelper = ContextCompat.getSystemService, noteProxyOpNoThrow, permissionToOp.
package permissions

import android.app.AppOpsManager
import android.content.Context

object AppOpsApi29 {
    fun getManager(context: Context): AppOpsManager = context.getSystemService(AppOpsManager::class.java)!!

    fun checkOp(manager: AppOpsManager, op: String, uid: Int, packageName: String) =
        manager.checkOpNoThrow(op, uid, packageName)

    fun opPackageName(context: Context): String = context.opPackageName
}

object AppOpsHelper {
    /**
     * This and getManager throw NullPointerException when the service is missing, where
     * ContextCompat.getSystemService returns null.
     */
    fun <T> getService(context: Context, type: Class<T>): T = context.getSystemService(type)!!

    fun noteProxyOp(manager: AppOpsManager, op: String, packageName: String) = manager.noteProxyOpNoThrow(op, packageName)

    fun permissionToOp(permission: String): String? = AppOpsManager.permissionToOp(permission)
}
