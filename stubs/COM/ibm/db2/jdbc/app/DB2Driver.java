/*
 * STAND-IN for the IBM DB2 JDBC "app" driver and the DB2 server behind it, which
 * cannot be had here. It takes jdbc:db2:NAME and hands it on to H2's own driver as
 * the embedded database jdbc:h2:DIR/NAME;MODE=DB2, where DIR is the system property
 * agro.db.dir (default: the folder "db" in the working directory). A database that
 * does not exist yet is created from the class path script NAME.sql, for the user
 * and password of that first connection; later connections must use the same.
 */
package COM.ibm.db2.jdbc.app;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;

public class DB2Driver implements java.sql.Driver {
	private static final String PREFIX = "jdbc:db2:";
	private final org.h2.Driver h2 = new org.h2.Driver();

	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(PREFIX);
	}

	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url))
			return null;
		String name = url.substring(PREFIX.length());
		File database = new File(System.getProperty("agro.db.dir", "db"), name);
		String h2url = "jdbc:h2:" + database.getAbsolutePath() + ";MODE=DB2";
		if (new File(database.getPath() + ".mv.db").exists())
			return h2.connect(h2url + ";IFEXISTS=TRUE", info);
		Connection connection = h2.connect(h2url, info);
		Statement statement = connection.createStatement();
		statement.execute("RUNSCRIPT FROM 'classpath:/" + name + ".sql' CHARSET 'UTF-8'");
		statement.close();
		return connection;
	}

	/**
	 * This reports H2's driver version, not that of the DB2 driver it imitates.
	 */
	public int getMajorVersion() {
		return h2.getMajorVersion();
	}

	public int getMinorVersion() {
		return h2.getMinorVersion();
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) throws SQLException {
		return new DriverPropertyInfo[0];
	}

	public boolean jdbcCompliant() {
		return false;
	}
}
