CREATE TABLE IF NOT EXISTS ord_salesbill_tx_rel (
  id BIGINT NOT NULL AUTO_INCREMENT,
  salesbill_id VARCHAR(128) NULL,
  tx_id VARCHAR(128) NULL,
  split_rule_name VARCHAR(128) NULL,
  validation_result TINYINT(1) NULL,
  last_update_time DATETIME NULL,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;
