CREATE TABLE IF NOT EXISTS bss_tenant (
  id BIGINT NOT NULL PRIMARY KEY,
  tenant_name VARCHAR(100),
  tenant_code VARCHAR(50)
);
