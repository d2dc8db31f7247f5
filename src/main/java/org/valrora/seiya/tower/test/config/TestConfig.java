/*
 * Binds the properties under test.config to the gateway login credentials and to the profile lists
 * that turn gateway tokens and database operations on in the test base class.
 */
package org.valrora.seiya.tower.test.config;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@EnableConfigurationProperties
@Configuration
@ConfigurationProperties(prefix = "test.config")
@Data
public class TestConfig {

    private String gatewayClientId;
    private String gatewaySecret;
    private String[] gatewayEnabledProfiles;
    private String[] databaseOperationEnabledProfiles;

}
