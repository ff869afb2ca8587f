/*
 * One greenDAO session over the shared database, owning its own DataGreenDao instance and its own
 * identity scope.
 */
package database;

import com.ixlalia.pastureland.green.DataGreenDao;

import org.greenrobot.greendao.database.Database;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class SessionHolder extends AbstractDaoSession {
    public final DataGreenDao dao;
    public final DaoConfig config;

    public SessionHolder(Database database, IdentityScopeType scopeType, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigs) {
        super(database);
        // Cloning gives this session a private config, so its identity scope and clear() leave
        // other sessions from the same master untouched.
        this.config = daoConfigs.get(DataGreenDao.class).clone();
        this.config.initIdentityScope(scopeType);
        this.dao = new DataGreenDao(this.config, this);
        this.registerDao(Record.class, this.dao);
    }

    public DataGreenDao getDao() {
        return this.dao;
    }

    public void clear() {
        // Drops the entities cached by this session only, so later loads read fresh rows from the
        // database.
        this.config.clearIdentityScope();
    }
}
