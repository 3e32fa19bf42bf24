CREATE TABLE IF NOT EXISTS user_order (
    id INT AUTO_INCREMENT PRIMARY KEY,
    user_id INT,
    status VARCHAR(20),
    channel VARCHAR(50)
);

CREATE TABLE IF NOT EXISTS car_order (
    id INT AUTO_INCREMENT PRIMARY KEY,
    user_id INT,
    status VARCHAR(20),
    channel VARCHAR(50)
);

CREATE TABLE IF NOT EXISTS order_item (
    id INT AUTO_INCREMENT PRIMARY KEY,
    user_order_id INT,
    car_order_id INT,
    quantity DECIMAL(10,2)
);

CREATE TABLE IF NOT EXISTS price (
    id INT AUTO_INCREMENT PRIMARY KEY,
    user_id INT,
    price DECIMAL(10,2)
);

CREATE TABLE IF NOT EXISTS price_extra (
    id INT AUTO_INCREMENT PRIMARY KEY,
    user_order_id INT,
    car_order_id INT,
    name VARCHAR(100),
    price DECIMAL(10,2)
);
