package org.valrora.seiya.springtestdbunit.operation;

import com.github.springtestdbunit.annotation.DatabaseOperation;
import com.github.springtestdbunit.operation.DefaultDatabaseOperationLookup;

import java.sql.SQLException;
import java.sql.Statement;

import org.dbunit.DatabaseUnitException;
import org.dbunit.database.IDatabaseConnection;
import org.dbunit.dataset.IDataSet;

/**
 * DbUnit operations for MySQL: the default operations, run with the foreign key checks off so that
 * data sets load and clean tables in any order.
 */
public class MysqlDatabaseOperationLookup extends DefaultDatabaseOperationLookup {

	@Override
	public org.dbunit.operation.DatabaseOperation get(DatabaseOperation operation) {
		final org.dbunit.operation.DatabaseOperation databaseOperation = super.get(operation);
		return new org.dbunit.operation.DatabaseOperation() {
			@Override
			public void execute(IDatabaseConnection connection, IDataSet dataSet)
					throws DatabaseUnitException, SQLException {
				try (Statement statement = connection.getConnection().createStatement()) {
					// FOREIGN_KEY_CHECKS is a MySQL session variable, so it has to be set on the
					// same connection the wrapped operation then uses.
					statement.execute("SET FOREIGN_KEY_CHECKS = 0");
					try {
						databaseOperation.execute(connection, dataSet);
					} finally {
						// Restored in finally, so the checks come back on even when the wrapped
						// operation throws.
						statement.execute("SET FOREIGN_KEY_CHECKS = 1");
					}
				}
			}
		};
	}
}
