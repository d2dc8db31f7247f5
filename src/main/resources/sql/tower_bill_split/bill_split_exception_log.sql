CREATE TABLE IF NOT EXISTS bill_split_exception_log (
  create_time DATETIME NULL,
  exchange_name VARCHAR(128) NULL,
  id BIGINT NOT NULL AUTO_INCREMENT,
  msg_content TEXT NULL,
  msg_header TEXT NULL,
  process_status INT NULL,
  remark VARCHAR(128) NULL,
  routing_key VARCHAR(128) NULL,
  update_time DATETIME NULL,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;
