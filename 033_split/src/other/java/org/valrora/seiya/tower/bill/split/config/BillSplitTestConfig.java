/*
 * Binds three lists of strings from properties under bill-split-service.test.config, one each for
 * bill validators, invoice analyzers and invoice validators; Lombok generates their accessors.
 */
package org.valrora.seiya.tower.bill.split.config;

import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

import lombok.Data;

@EnableConfigurationProperties
@Configuration
@ConfigurationProperties(prefix = "bill-split-service.test.config")
@Data
public class BillSplitTestConfig {

	private List<String> billValidators;
    private List<String> invoiceAnalyzers;
    private List<String> invoiceValidators;

}
