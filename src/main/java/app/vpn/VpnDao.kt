/*
 * Keeps records of connection attempts in the GreenDao database file FieldVPN.db, reached through
 * one shared VpnDao. Each operation gets a DAO from getOrCreateSession, logs at verbose level
 * through VpnFacade.helper, then loads, inserts or deletes.
 */
package app.vpn

import android.util.Log
import app.vpn.config.VpnFacade
import com.ixlalia.pastureland.peizhi.AppProcess
import database.DataGreenDaoSession
import database.Record
import database.SessionHolder

/**
 * 描述：VPN数据记录数据库 操作V
 */
class VpnDao {
    var session: SessionHolder? = null


    object VpnDaoSingleton {
        @JvmField
        val dao = VpnDao()

        fun getDao(): VpnDao {
            return dao
        }
    }

    companion object VpnDaoHolder {
        fun getInstance(): VpnDao {
            return VpnDaoSingleton.getDao()
        }
    }


    fun getOrCreateSession(): SessionHolder {
        // session is not assigned here, so each call opens the helper and builds a new session
        // unless a caller has set the field.
        return session ?: DataGreenDaoSession(DataGreenDaoSession.DevOpenHelper(AppProcess.context,
                "FieldVPN.db").writableDatabase).newSession()
    }

    /**
     * 获取
     */
    fun getOne(): Record? {
        val list = getOrCreateSession().getDao().loadAll()
        var record: Record? = null
        // Only the first loaded row is returned; the result is null when the list is null or
        // empty.
        if (list != null && !list.isEmpty()) {
            record = list[0]
        }
        VpnFacade.helper.logWithLevel("getOne -》 ${record?.id}", Log.VERBOSE)
        return record
    }

    /**
     * 插入
     */
    fun insertRecord(success: Boolean, gson: String) {
        // Stamped with the current time; success and the JSON text are stored as given.
        val dataGreen = Record(System.currentTimeMillis(), success, gson)
        VpnFacade.helper.logWithLevel("insert -》 ${dataGreen.id}", Log.VERBOSE)
        getOrCreateSession().getDao().insert(dataGreen)
    }

    /**
     * 删除
     */
    fun deleteRecord(dataGreen: Record) {
        VpnFacade.helper.logWithLevel("delete -》 ${dataGreen.id}", Log.VERBOSE)
        getOrCreateSession().getDao().delete(dataGreen)
    }


}
