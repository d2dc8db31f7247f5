CREATE TABLE IF NOT EXISTS order_track (
  id INT NOT NULL AUTO_INCREMENT,
  order_code VARCHAR(255) NULL,
  express_code VARCHAR(255) NULL,
  logistic_code VARCHAR(255) NULL,
  accept_station VARCHAR(255) NULL,
  accept_time DATETIME NULL,
  remark VARCHAR(255) NULL,
  create_time DATETIME NULL,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;
