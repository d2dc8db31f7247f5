UPDATE menus SET name = 'renamed' WHERE id = 11;
DELETE FROM menus WHERE id = 12;
INSERT INTO menus (id, app_id, code, name) VALUES (13, 1, 'stray', 'not in the data set');
