-- Two bills of two items each (60.00 + 90.00 at 13%) in each source, and one billing rule:
-- limit 100.00, 8 rows, whole-unit quantity split, split by tax rate.
DELETE FROM tenant_billing_rule;
INSERT INTO tenant_billing_rule (seq_id, invoice_type, invoice_limit_money, invoice_limit_line, invoice_make_mode, num_rounding, split_option9, sale_list_print_mode, max_invoice_item_line, remark)
VALUES (1, 'c', 100.00, 8, 'CONSULT', '1', '1', '0', 5, 'seeded rule');

DELETE FROM ord_salesbill;
DELETE FROM ord_salesbill_item;
INSERT INTO ord_salesbill (salesbill_id, salesbill_no, invoice_type, price_method, amount_without_tax, tax_amount, amount_with_tax, seller_name, purchaser_name)
VALUES ('O-1', 'O-1', 'c', 0, 150.00, 19.50, 169.50, 'seller', 'purchaser'),
       ('O-2', 'O-2', 'c', 0, 150.00, 19.50, 169.50, 'seller', 'purchaser');
INSERT INTO ord_salesbill_item (salesbill_id, salesbill_item_id, item_name, item_spec, unit_price, quantity, amount_without_tax, tax_rate, tax_amount, amount_with_tax, deductions,
  outter_discount_with_tax, outter_discount_without_tax, outter_discount_tax, outter_prepay_amount_with_tax, outter_prepay_amount_without_tax, outter_prepay_amount_tax,
  inner_discount_with_tax, inner_discount_without_tax, inner_discount_tax, inner_prepay_amount_with_tax, inner_prepay_amount_without_tax, inner_prepay_amount_tax)
VALUES ('O-1', 'O-1-1', 'desk', 'A1', 10, 6, 60.00, 0.13, 7.80, 67.80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0),
       ('O-1', 'O-1-2', 'chair', 'B2', 10, 9, 90.00, 0.13, 11.70, 101.70, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0),
       ('O-2', 'O-2-1', 'desk', 'A1', 10, 6, 60.00, 0.13, 7.80, 67.80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0),
       ('O-2', 'O-2-2', 'chair', 'B2', 10, 9, 90.00, 0.13, 11.70, 101.70, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

DELETE FROM ant_salesbill;
DELETE FROM ant_salesbill_item;
INSERT INTO ant_salesbill (id, salesbill_no, invoice_type, price_method, amount_without_tax, tax_amount, amount_with_tax, seller_name, purchaser_name)
VALUES ('A-1', 'A-1', 'c', 0, 150.00, 19.50, 169.50, 'seller', 'purchaser'),
       ('A-2', 'A-2', 'c', 0, 150.00, 19.50, 169.50, 'seller', 'purchaser');
INSERT INTO ant_salesbill_item (id, salesbill_id, item_name, item_spec, unit_price, quantity, amount_without_tax, tax_rate, tax_amount, amount_with_tax, deductions,
  outter_discount_with_tax, outter_discount_without_tax, outter_discount_tax, outter_prepay_amount_with_tax, outter_prepay_amount_without_tax, outter_prepay_amount_tax,
  inner_discount_with_tax, inner_discount_without_tax, inner_discount_tax, inner_prepay_amount_with_tax, inner_prepay_amount_without_tax, inner_prepay_amount_tax)
VALUES ('A-1-1', 'A-1', 'desk', 'A1', 10, 6, 60.00, 0.13, 7.80, 67.80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0),
       ('A-1-2', 'A-1', 'chair', 'B2', 10, 9, 90.00, 0.13, 11.70, 101.70, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0),
       ('A-2-1', 'A-2', 'desk', 'A1', 10, 6, 60.00, 0.13, 7.80, 67.80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0),
       ('A-2-2', 'A-2', 'chair', 'B2', 10, 9, 90.00, 0.13, 11.70, 101.70, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

DELETE FROM t_settlement201906;
DELETE FROM t_settlement_item201906;
INSERT INTO t_settlement201906 (settlement_id, settlement_no, invoice_type, amount_without_tax, tax_amount, amount_with_tax, discount_with_tax, discount_without_tax, discount_tax, seller_name, purchaser_name)
VALUES ('L-1', 'L-1', 'c', 150.00, 19.50, 169.50, 0, 0, 0, 'seller', 'purchaser'),
       ('L-2', 'L-2', 'c', 150.00, 19.50, 169.50, 0, 0, 0, 'seller', 'purchaser');
INSERT INTO t_settlement_item201906 (settlement_item_id, settlement_id, settlement_no, item_name, item_spec, price_method, unit_price, quantity, amount_without_tax, tax_rate, tax_amount, amount_with_tax,
  discount_with_tax, discount_without_tax, discount_tax, tax_dedunction)
VALUES ('L-1-1', 'L-1', 'L-1', 'desk', 'A1', '0', 10, 6, 60.00, 13, 7.80, 67.80, 0, 0, 0, 0),
       ('L-1-2', 'L-1', 'L-1', 'chair', 'B2', '0', 10, 9, 90.00, 13, 11.70, 101.70, 0, 0, 0, 0),
       ('L-2-1', 'L-2', 'L-2', 'desk', 'A1', '0', 10, 6, 60.00, 13, 7.80, 67.80, 0, 0, 0, 0),
       ('L-2-2', 'L-2', 'L-2', 'chair', 'B2', '0', 10, 9, 90.00, 13, 11.70, 101.70, 0, 0, 0, 0);
