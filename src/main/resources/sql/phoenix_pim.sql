CREATE TABLE IF NOT EXISTS pim_invoice_attach_image (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS pim_invoice_compliance (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS pim_invoice_custom_dict (
  id BIGINT NOT NULL AUTO_INCREMENT,
  field_key VARCHAR(255) NULL,
  param_condition_code_key VARCHAR(255) NULL,
  field_camel_case VARCHAR(255) NULL,
  field_data_case VARCHAR(255) NULL,
  field_show_name VARCHAR(255) NULL,
  field_satus_code_key VARCHAR(255) NULL,
  field_remark VARCHAR(255) NULL,
  main_store_flag TINYINT NULL,
  modify_flag TINYINT NULL,
  pim_field_flag TINYINT NULL,
  pim_order_flag TINYINT NULL,
  pim_param_flag TINYINT NULL,
  pim_export_flag TINYINT NULL,
  pim_export_num INT NULL,
  auth_field_flag TINYINT NULL,
  auth_order_flag TINYINT NULL,
  auth_param_flag TINYINT NULL,
  auth_export_flag TINYINT NULL,
  auth_export_num INT NULL,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS pim_invoice_custom_export (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS pim_invoice_download (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS pim_invoice_extend (
  id BIGINT NOT NULL AUTO_INCREMENT,
  origin_bussiness_id BIGINT NULL,
  origin_bussiness_no VARCHAR(255) NULL,
  origin_invoice_no VARCHAR(255) NULL,
  origin_invoice_code VARCHAR(255) NULL,
  tp_status TINYINT NULL,
  purchaser_address VARCHAR(255) NULL,
  purchaser_tel VARCHAR(255) NULL,
  purchaser_addr_tel VARCHAR(255) NULL,
  purchaser_bank_name VARCHAR(255) NULL,
  purchaser_bank_account VARCHAR(255) NULL,
  purchaser_bank_name_account VARCHAR(255) NULL,
  seller_address VARCHAR(255) NULL,
  seller_tel VARCHAR(255) NULL,
  seller_addr_tel VARCHAR(255) NULL,
  seller_bank_name VARCHAR(255) NULL,
  seller_bank_account VARCHAR(255) NULL,
  seller_bank_name_account VARCHAR(255) NULL,
  seller_user_id BIGINT NULL,
  cashier_name VARCHAR(255) NULL,
  checker_name VARCHAR(255) NULL,
  invoicer_name VARCHAR(255) NULL,
  province_code INT NULL,
  province_name VARCHAR(255) NULL,
  recog_user_id BIGINT NULL,
  recog_deduction_image_url VARCHAR(255) NULL,
  recog_invoice_image_url VARCHAR(255) NULL,
  pdf_url VARCHAR(255) NULL,
  vehicle_type VARCHAR(255) NULL,
  vehicle_brand VARCHAR(255) NULL,
  production_area VARCHAR(255) NULL,
  cert_no VARCHAR(255) NULL,
  import_cert_no VARCHAR(255) NULL,
  inspection_no VARCHAR(255) NULL,
  engine_no VARCHAR(255) NULL,
  organization_code VARCHAR(255) NULL,
  vin VARCHAR(255) NULL,
  tonnage VARCHAR(255) NULL,
  tax_paid_proof VARCHAR(255) NULL,
  max_capacity VARCHAR(255) NULL,
  tax_auth_name VARCHAR(255) NULL,
  tax_auth_code VARCHAR(255) NULL,
  veri_user_id BIGINT NULL,
  veri_remark VARCHAR(255) NULL,
  auth_request_user_id BIGINT NULL,
  auth_remark VARCHAR(255) NULL,
  red_user_id BIGINT NULL,
  red_remark VARCHAR(255) NULL,
  retreat_user_id BIGINT NULL,
  retreat_remark VARCHAR(255) NULL,
  match_user_id BIGINT NULL,
  match_remark VARCHAR(255) NULL,
  charge_up_user_id BIGINT NULL,
  charge_up_remark VARCHAR(255) NULL,
  sale_confirm_user_id BIGINT NULL,
  sale_confirm_remark VARCHAR(255) NULL,
  payment_user_id BIGINT NULL,
  payment_remark VARCHAR(255) NULL,
  payment_batch_no VARCHAR(255) NULL,
  freeze_user_id BIGINT NULL,
  freeze_remark VARCHAR(255) NULL,
  lose_user_id BIGINT NULL,
  lose_remark VARCHAR(255) NULL,
  remark VARCHAR(255) NULL,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS pim_invoice_history (
  id BIGINT NOT NULL AUTO_INCREMENT,
  invoice_id BIGINT NULL,
  action_from TINYINT NULL,
  action_type TINYINT NULL,
  status TINYINT NULL,
  recog_status TINYINT NULL,
  compliance_status TINYINT NULL,
  auth_sync_status TINYINT NULL,
  veri_status TINYINT NULL,
  auth_status TINYINT NULL,
  red_status TINYINT NULL,
  retreat_status TINYINT NULL,
  charge_up_status TINYINT NULL,
  sale_confirm_status TINYINT NULL,
  payment_status TINYINT NULL,
  freeze_status TINYINT NULL,
  lose_status TINYINT NULL,
  op_time DATETIME NULL,
  op_user_id BIGINT NULL,
  op_user_name VARCHAR(255) NULL,
  op_remark VARCHAR(255) NULL,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS pim_invoice_in_req (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS pim_invoice_in_resp (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS pim_invoice_item (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS pim_invoice_log (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS pim_invoice (
  id BIGINT NOT NULL AUTO_INCREMENT,
  invoice_type VARCHAR(255) NULL,
  invoice_no VARCHAR(255) NULL,
  invoice_code VARCHAR(255) NULL,
  status TINYINT NULL,
  create_time DATETIME NULL,
  update_time DATETIME NULL,
  create_user_id BIGINT NULL,
  create_user_name VARCHAR(255) NULL,
  update_user_id BIGINT NULL,
  update_user_name VARCHAR(255) NULL,
  bussiness_id BIGINT NULL,
  bussiness_no VARCHAR(255) NULL,
  purchaser_name VARCHAR(255) NULL,
  purchaser_tax_no VARCHAR(255) NULL,
  purchaser_group_id BIGINT NULL,
  purchaser_company_id BIGINT NULL,
  purchaser_org_id BIGINT NULL,
  purchaser_external_code VARCHAR(255) NULL,
  purchaser_no VARCHAR(255) NULL,
  purchaser_label VARCHAR(255) NULL,
  seller_name VARCHAR(255) NULL,
  seller_tax_no VARCHAR(255) NULL,
  seller_group_id BIGINT NULL,
  seller_company_id BIGINT NULL,
  seller_org_id BIGINT NULL,
  seller_supplier_org_id BIGINT NULL,
  seller_external_code VARCHAR(255) NULL,
  seller_no VARCHAR(255) NULL,
  seller_invoice_id BIGINT NULL,
  seller_user_name VARCHAR(255) NULL,
  seller_view_image_flag TINYINT NULL,
  seller_sync_status TINYINT NULL,
  seller_sync_time DATETIME NULL,
  seller_label VARCHAR(255) NULL,
  tax_rate VARCHAR(255) NULL,
  amount_without_tax DECIMAL(20,6) NULL,
  tax_amount DECIMAL(20,6) NULL,
  amount_with_tax DECIMAL(20,6) NULL,
  amount_with_tax_capital VARCHAR(255) NULL,
  paper_drew_date VARCHAR(255) NULL,
  machine_code VARCHAR(255) NULL,
  check_code VARCHAR(255) NULL,
  cipher_text VARCHAR(255) NULL,
  invoice_orig TINYINT NULL,
  special_invoice_flag TINYINT NULL,
  title_ok_flag TINYINT NULL,
  sale_list_flag TINYINT NULL,
  data_ok_flag TINYINT NULL,
  recog_status TINYINT NULL,
  recog_image_status TINYINT NULL,
  recog_invoice_id BIGINT NULL,
  recog_response_time DATETIME NULL,
  recog_user_name VARCHAR(255) NULL,
  recog_upload_num INT NULL,
  compliance_status TINYINT NULL,
  compliance_batch_id BIGINT NULL,
  tax_invoice_id BIGINT NULL,
  auth_sync_status TINYINT NULL,
  auth_sync_time DATETIME NULL,
  veri_invoice_id BIGINT NULL,
  veri_status TINYINT NULL,
  veri_request_time DATETIME NULL,
  veri_response_time DATETIME NULL,
  veri_user_name VARCHAR(255) NULL,
  auth_status TINYINT NULL,
  auth_style TINYINT NULL,
  auth_bussi_date VARCHAR(255) NULL,
  auth_tax_period VARCHAR(255) NULL,
  auth_request_time DATETIME NULL,
  auth_response_time DATETIME NULL,
  auth_request_user_name VARCHAR(255) NULL,
  red_status TINYINT NULL,
  invoice_color TINYINT NULL,
  red_time DATETIME NULL,
  red_notification_no VARCHAR(255) NULL,
  red_user_name VARCHAR(255) NULL,
  retreat_status TINYINT NULL,
  retreat_time DATETIME NULL,
  retreat_user_name VARCHAR(255) NULL,
  match_status TINYINT NULL,
  match_time DATETIME NULL,
  match_user_name VARCHAR(255) NULL,
  charge_up_status TINYINT NULL,
  charge_up_no VARCHAR(255) NULL,
  charge_up_time DATETIME NULL,
  charge_up_period VARCHAR(255) NULL,
  charge_up_user_name VARCHAR(255) NULL,
  sale_confirm_status TINYINT NULL,
  sale_confirm_no VARCHAR(255) NULL,
  sale_confirm_time DATETIME NULL,
  sale_confirm_period VARCHAR(255) NULL,
  sale_confirm_user_name VARCHAR(255) NULL,
  payment_amount DECIMAL(20,6) NULL,
  payment_status TINYINT NULL,
  payment_no VARCHAR(255) NULL,
  payment_date VARCHAR(255) NULL,
  payment_time DATETIME NULL,
  payment_user_name VARCHAR(255) NULL,
  freeze_status TINYINT NULL,
  freeze_time DATETIME NULL,
  freeze_user_name VARCHAR(255) NULL,
  lose_status TINYINT NULL,
  lose_time DATETIME NULL,
  lose_user_name VARCHAR(255) NULL,
  black_status TINYINT NULL,
  black_remark VARCHAR(255) NULL,
  hang_status TINYINT NULL,
  hang_remark VARCHAR(255) NULL,
  biz_tag1 VARCHAR(255) NULL,
  biz_tag2 VARCHAR(255) NULL,
  biz_tag3 VARCHAR(255) NULL,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS pim_invoice_out_req (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS pim_invoice_out_resp (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS pim_invoice_salesbill_relation (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS pim_invoice_syscode (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS pim_invoice_union (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;
