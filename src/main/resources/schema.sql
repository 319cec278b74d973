CREATE TABLE IF NOT EXISTS bas_sku (
    owner_id VARCHAR(64),
    sku_id VARCHAR(64) PRIMARY KEY,
    sku_code VARCHAR(64),
    sku_name VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS employees (
    id INT PRIMARY KEY,
    first_name VARCHAR(64),
    last_name VARCHAR(64)
);
