/*
 * Wraps a JSch SSH session that opens a local port forward. init builds the session from the
 * stored credentials and config. connect opens the session and forwards localPort to
 * remoteServer:remotePort through the SSH server, and disconnect closes it. init must run before
 * connect, because connect uses the session that init creates.
 */
package org.valrora.seiya.tower.bill.split.util;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SSHConnection {
  private static final Logger log = LoggerFactory.getLogger(SSHConnection.class);
  private Session session;
  private String server;
  private int port;
  private String username;
  private String password;
  private String remoteServer;
  private int remotePort;
  private int localPort;
  private Properties config;

  public SSHConnection(String server, int port, String username, String password,
      String remoteServer, int remotePort, int localPort, Properties config) {
    this.server = server;
    this.port = port;
    this.username = username;
    this.password = password;
    this.remoteServer = remoteServer;
    this.remotePort = remotePort;
    this.localPort = localPort;
    this.config = config;
  }



  public void init() throws JSchException {
    JSch jsch = new JSch();
    session = jsch.getSession(username, server, port);
    session.setPassword(password);
    session.setConfig(config);
  }

  public void connect() throws JSchException {
    log.info("ssh connecting on {}:{} forwarding to {}:{} on local port {}", server, port,
        remoteServer, remotePort, localPort);

    session.connect();
    // Forwarding is requested only after the session connects, so if connect throws, no local port
    // is bound.
    session.setPortForwardingL(localPort, remoteServer, remotePort);
  }

  public void disconnect() {
    // Does nothing when init was never called.
    if (null != session) {
      log.info("ssh disconnected");
      session.disconnect();
    }
  }
}
