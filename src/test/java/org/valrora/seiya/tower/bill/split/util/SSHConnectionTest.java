package org.valrora.seiya.tower.bill.split.util;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Properties;

import org.testng.annotations.Test;

/**
 * SSHConnection forwards a local port through the OpenSSH server on localhost (login seiya/seiya,
 * set up by .ci/services) to MariaDB, and a database connection goes through it.
 */
public class SSHConnectionTest {

    @Test
    public void forwardCarriesADatabaseConnection() throws Exception {
        // Port 0 makes the system pick a free port; the socket is closed again so the forward can
        // bind that port.
        int localPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            localPort = socket.getLocalPort();
        }
        Properties config = new Properties();
        // An unknown host key on the local server then doesn't stop the login.
        config.put("StrictHostKeyChecking", "no");
        SSHConnection ssh = new SSHConnection("localhost", 22, "seiya", "seiya", "127.0.0.1", 3306, localPort, config);
        ssh.init();
        ssh.connect();
        try (Connection connection = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:" + localPort + "/", "seiya", "seiya");
             ResultSet resultSet = connection.createStatement().executeQuery("SELECT 1")) {
            assertTrue(resultSet.next());
            assertEquals(resultSet.getInt(1), 1);
        } finally {
            // Runs even when the query or an assertion fails, so the forward is closed in both
            // cases.
            ssh.disconnect();
        }
    }
}
