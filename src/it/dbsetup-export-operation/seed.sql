DELETE FROM menus;
DELETE FROM menu_versions;
DELETE FROM system_config;
DELETE FROM system_tenant_config;
INSERT INTO menus (id, app_id, parent_id, code, name, sort_no, is_enable, create_time) VALUES (11, 1, NULL, 'invoice', 'Invoices & bills', 1, 1, '2019-06-01 10:20:30');
INSERT INTO menus (id, app_id, parent_id, code, name, sort_no, is_enable, create_time) VALUES (12, 1, 11, 'invoice-list', '发票列表', 2, 0, '2019-06-02 08:00:00');
INSERT INTO menu_versions (id, app_id, version, create_time) VALUES (21, 1, '1.0.0', '2019-06-01 10:20:30');
