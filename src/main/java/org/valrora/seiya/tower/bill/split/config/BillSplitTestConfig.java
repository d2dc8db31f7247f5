/*
 * Binds the bill-split-service.test.config properties as a Spring configuration bean holding two
 * string lists, request analyzers and response validators; Lombok generates the accessors.
 */
package org.valrora.seiya.tower.bill.split.config;

import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@EnableConfigurationProperties
@Configuration
@ConfigurationProperties(prefix = "bill-split-service.test.config")
@lombok.Data
public class BillSplitTestConfig {
    private List<String> requestAnalyzers;
    private List<String> responseValidators;
}
