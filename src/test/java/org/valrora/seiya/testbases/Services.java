package org.valrora.seiya.testbases;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.valrora.seiya.core.util.ResourceLoader;
import org.valrora.seiya.stubs.ServicesStub;

/**
 * The one stand-in of the test JVM, started with the accounts the settings name; services.port
 * points the settings at it. Test classes call it from a static initialiser, which runs before
 * their Spring context resolves the settings.
 */
final class Services {

    /** the account TenantUserCenterAppTest logs in with */
    static final String TENANT_USER = "test.user@mail.example";

    /**
     * Set once, under the class lock taken by stub().
     */
    private static ServicesStub stub;

    private Services() {
    }

    /**
     * Synchronized so that classes initialised on different threads share one stub and one port.
     */
    static synchronized ServicesStub stub() {
        if (stub == null) {
            Map<String, String> accounts = new HashMap<>();
            // Later puts replace earlier ones for the same username. The order is config.yml, then
            // services.properties, then tower-test.properties, then TENANT_USER.
            collectLogins(ResourceLoader.loadYaml("config.yml"), accounts);
            Properties settings = load("services.properties");
            accounts.put(settings.getProperty("account.seller.username"), settings.getProperty("account.seller.password"));
            Properties tower = load("testbases/tower-test.properties");
            // The gateway client id logs in as the user name and the gateway secret as its
            // password.
            accounts.put(tower.getProperty("test.config.gateway-client-id"), tower.getProperty("test.config.gateway-secret"));
            accounts.put(TENANT_USER, "PASSWORD_PLACEHOLDER");
            try {
                stub = new ServicesStub(accounts).start();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // This is set only after start, so settings using ${services.port} resolve to the
            // bound port.
            System.setProperty("services.port", String.valueOf(stub.getPort()));
        }
        return stub;
    }

    /** every "login: {username, password}" section of config.yml */
    private static void collectLogins(Map<?, ?> section, Map<String, String> accounts) {
        // Non-map values are skipped, and a "login" section is not searched further.
        for (Map.Entry<?, ?> entry : section.entrySet()) {
            if (entry.getValue() instanceof Map) {
                Map<?, ?> value = (Map<?, ?>) entry.getValue();
                if ("login".equals(entry.getKey())) {
                    // A login section without username or password throws a NullPointerException
                    // here.
                    accounts.put(value.get("username").toString(), value.get("password").toString());
                } else {
                    collectLogins(value, accounts);
                }
            }
        }
    }

    private static Properties load(String resource) {
        Properties properties = new Properties();
        // A missing resource yields a null stream, which Properties.load rejects with a
        // NullPointerException.
        try (InputStream in = Services.class.getClassLoader().getResourceAsStream(resource)) {
            properties.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return properties;
    }
}
