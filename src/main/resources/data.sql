INSERT IGNORE INTO employees (id, first_name, last_name) VALUES (10001, 'Georgi', 'Facello');
INSERT IGNORE INTO bas_sku (owner_id, sku_id, sku_code, sku_name) VALUES
    ('O1', 'S1', 'C1', 'SKU 1'),
    ('O1', 'S2', 'C2', 'SKU 2'),
    ('O1', 'S3', 'C3', 'SKU 3'),
    ('O2', 'S4', 'C4', 'SKU 4');
