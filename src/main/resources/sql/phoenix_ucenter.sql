CREATE TABLE IF NOT EXISTS aut_company_limit (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS aut_company_summary (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS aut_exception_log (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS aut_interface_log (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS aut_invoice_sync_log (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS aut_invoice_task (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS aut_tax_invoice (
  id BIGINT NOT NULL AUTO_INCREMENT,
  invoice_type VARCHAR(255) NULL,
  invoice_code VARCHAR(255) NULL,
  invoice_no VARCHAR(255) NULL,
  seller_group_id BIGINT NULL,
  seller_org_id BIGINT NULL,
  seller_company_id BIGINT NULL,
  seller_tax_no VARCHAR(255) NULL,
  seller_name VARCHAR(255) NULL,
  purchaser_group_id BIGINT NULL,
  purchaser_org_id BIGINT NULL,
  purchaser_company_id BIGINT NULL,
  purchaser_tax_no VARCHAR(255) NULL,
  purchaser_name VARCHAR(255) NULL,
  amount_without_tax DECIMAL(20,6) NULL,
  tax_amount DECIMAL(20,6) NULL,
  amount_with_tax DECIMAL(20,6) NULL,
  paper_drew_date VARCHAR(255) NULL,
  invoice_remark VARCHAR(255) NULL,
  invoice_status TINYINT NULL,
  red_status TINYINT NULL,
  create_time DATETIME NULL,
  create_user_id BIGINT NULL,
  update_time DATETIME NULL,
  update_user_id BIGINT NULL,
  el_interface_id BIGINT NULL,
  el_sync_time DATETIME NULL,
  el_flag TINYINT NULL,
  el_user_id VARCHAR(255) NULL,
  remark VARCHAR(255) NULL,
  auth_date VARCHAR(255) NULL,
  auth_request_time DATETIME NULL,
  auth_request_user_id BIGINT NULL,
  auth_request_user_name VARCHAR(255) NULL,
  auth_response_time DATETIME NULL,
  auth_status TINYINT NULL,
  auth_method TINYINT NULL,
  tax_period VARCHAR(255) NULL,
  auth_result_remark VARCHAR(255) NULL,
  last_modify_time VARCHAR(255) NULL,
  veri_handle_flag TINYINT NULL,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;
