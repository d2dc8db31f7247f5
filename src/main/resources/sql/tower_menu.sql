CREATE TABLE IF NOT EXISTS menus (
  id BIGINT NOT NULL AUTO_INCREMENT COMMENT '菜单ID',
  app_id INT COMMENT '应用ID',
  parent_id BIGINT COMMENT '上级菜单ID',
  code VARCHAR(64) COMMENT '菜单代码',
  name VARCHAR(128) COMMENT '菜单名称',
  icon VARCHAR(255) COMMENT '图标',
  sort_no INT COMMENT '排序号',
  is_enable TINYINT COMMENT '是否启用',
  create_time DATETIME COMMENT '创建时间',
  update_time DATETIME COMMENT '更新时间',
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4 COMMENT='菜单';

CREATE TABLE IF NOT EXISTS menu_versions (
  id BIGINT NOT NULL AUTO_INCREMENT COMMENT '版本ID',
  app_id INT COMMENT '应用ID',
  version VARCHAR(32) COMMENT '版本号',
  remark VARCHAR(255) COMMENT '备注',
  create_time DATETIME COMMENT '创建时间',
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4 COMMENT='菜单版本';

CREATE TABLE IF NOT EXISTS system_config (
  id BIGINT NOT NULL AUTO_INCREMENT COMMENT '配置ID',
  config_key VARCHAR(64) COMMENT '配置键',
  config_value VARCHAR(512) COMMENT '配置值',
  remark VARCHAR(255) COMMENT '备注',
  create_time DATETIME COMMENT '创建时间',
  update_time DATETIME COMMENT '更新时间',
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4 COMMENT='系统配置';

CREATE TABLE IF NOT EXISTS system_tenant_config (
  id BIGINT NOT NULL AUTO_INCREMENT COMMENT '租户配置ID',
  tenant_id BIGINT COMMENT '租户ID',
  config_key VARCHAR(64) COMMENT '配置键',
  config_value VARCHAR(512) COMMENT '配置值',
  create_time DATETIME COMMENT '创建时间',
  update_time DATETIME COMMENT '更新时间',
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4 COMMENT='租户配置';
