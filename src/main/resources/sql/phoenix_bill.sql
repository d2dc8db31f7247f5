CREATE TABLE IF NOT EXISTS ord_auto_salesbill_item (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ord_auto_salesbill_item_ralation (
  id BIGINT NOT NULL AUTO_INCREMENT,
  origin_sales_bill_item_id BIGINT NULL,
  auto_sales_bill_item_id BIGINT NULL,
  origin_sales_bill_id BIGINT NULL,
  batch_no BIGINT NULL,
  sales_bill_no VARCHAR(255) NULL,
  source_tax_amount DECIMAL(20,6) NULL,
  source_amount_with_tax DECIMAL(20,6) NULL,
  source_amount_without_tax DECIMAL(20,6) NULL,
  inner_prepay_amount_with_tax DECIMAL(20,6) NULL,
  inner_prepay_amount_without_tax DECIMAL(20,6) NULL,
  inner_prepay_amount_tax DECIMAL(20,6) NULL,
  outter_prepay_amount_with_tax DECIMAL(20,6) NULL,
  outter_prepay_amount_without_tax DECIMAL(20,6) NULL,
  outter_prepay_amount_tax DECIMAL(20,6) NULL,
  inner_discount_with_tax DECIMAL(20,6) NULL,
  inner_discount_without_tax DECIMAL(20,6) NULL,
  inner_discount_tax DECIMAL(20,6) NULL,
  outter_discount_with_tax DECIMAL(20,6) NULL,
  outter_discount_without_tax DECIMAL(20,6) NULL,
  outter_discount_tax DECIMAL(20,6) NULL,
  deductions DECIMAL(20,6) NULL,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ord_auto_salesbill (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ord_auto_split_preinvoice_interface (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ord_salesbill_attachment (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ord_salesbill_history_detail (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ord_salesbill_history (
  salesbill_history_id BIGINT NOT NULL AUTO_INCREMENT,
  action_batch BIGINT NULL,
  source_salesbill_id BIGINT NULL,
  target_salesbill_id BIGINT NULL,
  action VARCHAR(255) NULL,
  opreate_user_name VARCHAR(255) NULL,
  operate_user_id BIGINT NULL,
  operate_status TINYINT NULL,
  operate_time DATETIME NULL,
  operate_context VARCHAR(255) NULL,
  customer_no VARCHAR(255) NULL,
  create_user BIGINT NULL,
  create_time DATETIME NULL,
  seller_tenant_id BIGINT NULL,
  purchaser_tenant_id BIGINT NULL,
  PRIMARY KEY (salesbill_history_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ord_salesbill_interface_item (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ord_salesbill_interface (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ord_salesbill_item (
  order_sales_id BIGINT NOT NULL AUTO_INCREMENT,
  salesbill_no VARCHAR(255) NULL,
  salesbill_item_no VARCHAR(255) NULL,
  item_code VARCHAR(255) NULL,
  item_name VARCHAR(255) NULL,
  item_spec VARCHAR(255) NULL,
  quantity_unit VARCHAR(255) NULL,
  quantity DECIMAL(20,6) NULL,
  unit_price DECIMAL(20,6) NULL,
  tax_rate DECIMAL(20,6) NULL,
  amount_without_tax DECIMAL(20,6) NULL,
  tax_amount DECIMAL(20,6) NULL,
  amount_with_tax DECIMAL(20,6) NULL,
  goods_tax_no VARCHAR(255) NULL,
  tax_pre VARCHAR(255) NULL,
  tax_pre_con VARCHAR(255) NULL,
  zero_tax VARCHAR(255) NULL,
  PRIMARY KEY (order_sales_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ord_salesbill (
  order_id BIGINT NOT NULL AUTO_INCREMENT,
  salesbill_no VARCHAR(255) NULL,
  salesbill_type VARCHAR(255) NULL,
  business_bill_type VARCHAR(255) NULL,
  system_orig VARCHAR(255) NULL,
  invoice_type VARCHAR(255) NULL,
  price_method INT NULL,
  seller_no VARCHAR(255) NULL,
  seller_name VARCHAR(255) NULL,
  seller_tax_no VARCHAR(255) NULL,
  purchaser_no VARCHAR(255) NULL,
  purchaser_name VARCHAR(255) NULL,
  purchaser_tax_no VARCHAR(255) NULL,
  amount_with_tax DECIMAL(20,6) NULL,
  amount_without_tax DECIMAL(20,6) NULL,
  tax_amount DECIMAL(20,6) NULL,
  remark VARCHAR(255) NULL,
  status TINYINT NULL,
  PRIMARY KEY (order_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ord_salesbill_matched_invoice (
  order_sales_id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (order_sales_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ord_salesbill_source_rel (
  source_salesbill_rel_id BIGINT NOT NULL AUTO_INCREMENT,
  target_salesbill_id BIGINT NULL,
  target_salesbill_item_id BIGINT NULL,
  source_salesbill_id BIGINT NULL,
  salesbill_no VARCHAR(255) NULL,
  action_batch BIGINT NULL,
  source_salesbill_item_id BIGINT NULL,
  source_tax_amount DECIMAL(20,6) NULL,
  source_amount_with_tax DECIMAL(20,6) NULL,
  source_amount_without_tax DECIMAL(20,6) NULL,
  inner_prepay_amount_with_tax DECIMAL(20,6) NULL,
  inner_prepay_amount_without_tax DECIMAL(20,6) NULL,
  inner_prepay_amount_tax DECIMAL(20,6) NULL,
  outter_prepay_amount_with_tax DECIMAL(20,6) NULL,
  outter_prepay_amount_without_tax DECIMAL(20,6) NULL,
  outter_prepay_amount_tax DECIMAL(20,6) NULL,
  inner_discount_with_tax DECIMAL(20,6) NULL,
  inner_discount_without_tax DECIMAL(20,6) NULL,
  inner_discount_tax DECIMAL(20,6) NULL,
  outter_discount_with_tax DECIMAL(20,6) NULL,
  outter_discount_without_tax DECIMAL(20,6) NULL,
  outter_discount_tax DECIMAL(20,6) NULL,
  deductions DECIMAL(20,6) NULL,
  rel_type TINYINT NULL,
  rel_status TINYINT NULL,
  customer_no VARCHAR(255) NULL,
  create_time DATETIME NULL,
  create_user BIGINT NULL,
  tenant_id BIGINT NULL,
  PRIMARY KEY (source_salesbill_rel_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS ord_salesbill_source_rollback_log (
  id BIGINT NOT NULL AUTO_INCREMENT,
  target_type TINYINT NULL,
  target_id BIGINT NULL,
  action_type TINYINT NULL,
  action_sort INT NULL,
  action_batch BIGINT NULL,
  field_ename VARCHAR(255) NULL,
  field_cname VARCHAR(255) NULL,
  old_value VARCHAR(255) NULL,
  new_value VARCHAR(255) NULL,
  create_time DATETIME NULL,
  create_user BIGINT NULL,
  tenant_id BIGINT NULL,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;
