package uts.agro;

import com.ibm.ivj.eab.dab.DatastoreJDBC;

import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/** Test helpers: a fresh seeded database connected as Agro connects, and reading it back. */
public class Fixture {
	public static DatastoreJDBC datastore;

	/** Points the DB2 stand-in at a new folder and connects a DatastoreJDBC exactly as Agro does. */
	public static DatastoreJDBC connect() throws Exception {
		freshDatabase();
		datastore = new DatastoreJDBC();
		datastore.setDriver("COM.ibm.db2.jdbc.app.DB2Driver");
		datastore.setURL("jdbc:db2:elevator");
		datastore.connect("agro", "agro");
		return datastore;
	}

	/** A new database folder; the next DatastoreJDBC created becomes the application datastore. */
	public static void freshDatabase() throws Exception {
		System.setProperty("agro.db.dir", Files.createTempDirectory("agro").toString());
		DatastoreJDBC.setApplicationDatastore(null);
	}

	/** The rows of a query, each row's columns joined by "|". */
	public static List<String> rows(String sql) throws Exception {
		List<String> rows = new ArrayList<>();
		try (Statement statement = DatastoreJDBC.getApplicationDatastore().getConnection().createStatement();
			 ResultSet rs = statement.executeQuery(sql)) {
			int columns = rs.getMetaData().getColumnCount();
			while (rs.next()) {
				StringBuilder row = new StringBuilder(String.valueOf(rs.getObject(1)));
				for (int i = 2; i <= columns; i++)
					row.append('|').append(rs.getObject(i));
				rows.add(row.toString());
			}
		}
		return rows;
	}
}
