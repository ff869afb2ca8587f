package database;

import com.ixlalia.pastureland.green.DataGreenDao;

import org.greenrobot.greendao.database.Database;

import java.util.Map;

import daoconfig.TableConfig;
import identity.ScopeType;

public class SessionHolder extends daobase.BaseDaoSession {
    public final DataGreenDao dao;
    public final TableConfig config;

    public SessionHolder(Database database, ScopeType scopeType, Map<Class<? extends daobase.BaseDao<?, ?>>, TableConfig> daoConfigs) {
        super(database);
        // The config is cloned so this session's identity scope stays separate from the shared
        // one, and it requires DataGreenDao to be registered.
        this.config = daoConfigs.get(DataGreenDao.class).clone();
        this.config.initIdentityScope(scopeType);
        this.dao = new DataGreenDao(this.config, this);
        this.registerDao(Record.class, this.dao);
    }

    public DataGreenDao getDao() {
        return this.dao;
    }

    public void clear() {
        // Clears only this session's identity scope; database rows are not touched.
        this.config.clearIdentityScope();
    }
}
