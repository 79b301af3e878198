-- The "elevator" database of Agro: five tables, the lookup views of the query dialogs, seed rows.

CREATE SCHEMA DBUSER;
CREATE SCHEMA APPUSER;
CREATE SCHEMA APPSCHEMA;
CREATE SCHEMA ILDAR;

CREATE TABLE DBUSER."AGREEMENT" (
    "TYPE"      VARCHAR(15)    NOT NULL,
    "DATE"      DATE           NOT NULL,
    "PERIOD"    DATE           NOT NULL,
    "SUPPLIER"  VARCHAR(30)    NOT NULL,
    "REGION"    VARCHAR(30)    NOT NULL,
    "CROP"      VARCHAR(20)    NOT NULL,
    "COUNT"     DECIMAL(12, 3) NOT NULL,
    "COST"      DECIMAL(12, 2) NOT NULL,
    "CONDITION" VARCHAR(30)    NOT NULL,
    "FLAG"      CHAR(1)        NOT NULL,
    "EXECUTOR"  VARCHAR(30)    NOT NULL,
    "NOTE"      VARCHAR(30),
    "CONTRACT"  VARCHAR(10)    NOT NULL PRIMARY KEY
);

CREATE TABLE APPUSER."DELIVERY" (
    "LINE"        INTEGER        NOT NULL PRIMARY KEY,
    "CONTRACT"    VARCHAR(10)    NOT NULL,
    "DATE"        DATE           NOT NULL,
    "SUPPLIER"    VARCHAR(30)    NOT NULL,
    "CROP"        VARCHAR(20)    NOT NULL,
    "COUNT"       DECIMAL(12, 3) NOT NULL,
    "PRICE"       DECIMAL(12, 2) NOT NULL,
    "COEFFICIENT" DECIMAL(12, 2) NOT NULL,
    "KIND"        VARCHAR(20)    NOT NULL,
    "CONDITION"   VARCHAR(30)    NOT NULL,
    "DOCUMENT"    VARCHAR(10),
    "NOTE"        VARCHAR(30)
);

CREATE TABLE APPSCHEMA."FORM" (
    "LINE"     INTEGER        NOT NULL PRIMARY KEY,
    "NUMBER"   VARCHAR(10)    NOT NULL,
    "DATE"     DATE           NOT NULL,
    "COUNT"    DECIMAL(12, 3) NOT NULL,
    "CONTRACT" VARCHAR(10)    NOT NULL,
    "SUPPLIER" VARCHAR(30)    NOT NULL,
    "NOTE"     VARCHAR(30)
);

CREATE TABLE ILDAR."RECORD" (
    "LINE"     INTEGER        NOT NULL PRIMARY KEY,
    "INVOICE"  VARCHAR(10)    NOT NULL,
    "DATEDOC"  DATE           NOT NULL,
    "CONTRACT" VARCHAR(10)    NOT NULL,
    "COUNT"    DECIMAL(12, 3) NOT NULL,
    "SUM"      DECIMAL(12, 2) NOT NULL,
    "DATE"     DATE,
    "SUPPLIER" VARCHAR(30)    NOT NULL,
    "NOTE"     VARCHAR(30)
);

CREATE TABLE ILDAR."PAYMENT" (
    "DOCUMENT" VARCHAR(10)    NOT NULL PRIMARY KEY,
    "SUPPLIER" VARCHAR(30)    NOT NULL,
    "CONTRACT" VARCHAR(10)    NOT NULL,
    "GOODS"    VARCHAR(15)    NOT NULL,
    "DATE"     DATE           NOT NULL,
    "SUM"      DECIMAL(12, 2) NOT NULL,
    "NOTE"     VARCHAR(30)
);

CREATE VIEW "QUERYsupplierAgreement" AS SELECT DISTINCT "SUPPLIER" FROM DBUSER."AGREEMENT";
CREATE VIEW "QUERYcontractAgreement" AS SELECT DISTINCT "CONTRACT", "SUPPLIER" FROM DBUSER."AGREEMENT";
CREATE VIEW "QUERYregionAgreement" AS SELECT DISTINCT "REGION" FROM DBUSER."AGREEMENT";
CREATE VIEW "QUERYexecutorAgreement" AS SELECT DISTINCT "EXECUTOR" FROM DBUSER."AGREEMENT";
CREATE VIEW "QUERYconditionAgreement" AS SELECT DISTINCT "CONDITION" FROM DBUSER."AGREEMENT";
CREATE VIEW "QUERYkindDelivery" AS SELECT DISTINCT "KIND" FROM APPUSER."DELIVERY";
CREATE VIEW "QUERYnumberForm" AS SELECT DISTINCT "NUMBER" FROM APPSCHEMA."FORM";
CREATE VIEW "QUERYinvoiceRecord" AS SELECT DISTINCT "INVOICE" FROM ILDAR."RECORD";
CREATE VIEW "QUERYgoodsPayment" AS SELECT DISTINCT "GOODS" FROM ILDAR."PAYMENT";

INSERT INTO DBUSER."AGREEMENT" VALUES
    ('закупка', '2001-03-01', '2001-12-31', 'Колхоз Заря', 'Буинский', 'пшеница', 100, 1500, 'самовывоз', 'N', 'Иванов', NULL, 'Д-001'),
    ('закупка', '2001-04-10', '2001-12-31', 'СПК Восход', 'Апастовский', 'ячмень', 50, 1200, 'доставка', 'N', 'Петров', 'срочно', 'Д-002'),
    ('обмен', '2002-02-15', '2002-11-30', 'Колхоз Заря', 'Буинский', 'подсолнечник', 80, 2100, 'доставка', 'Y', 'Петров', NULL, 'Д-003'),
    ('закупка', '2002-05-20', '2002-12-31', 'Агрофирма ''Нива''', 'Тетюшский', 'пшеница', 120, 1550, 'самовывоз', 'N', 'Сидоров', NULL, 'Д-004');

INSERT INTO APPUSER."DELIVERY" VALUES
    (1, 'Д-001', '2001-08-12', 'Колхоз Заря', 'пшеница', 40, 1500, 1, 'закуп', 'самовывоз', 'Н-11', NULL),
    (2, 'Д-002', '2001-08-20', 'СПК Восход', 'ячмень', 25, 1200, 0.95, 'давальческое', 'доставка', 'Н-12', NULL),
    (3, 'Д-004', '2002-09-03', 'Агрофирма ''Нива''', 'пшеница', 60, 1550, 1, 'закуп', 'самовывоз', NULL, 'влажность 15%'),
    (4, 'Д-003', '2002-10-01', 'Колхоз Заря', 'подсолнечник', 30, 2100, 1, 'закуп', 'доставка', 'Н-14', NULL);

INSERT INTO APPSCHEMA."FORM" VALUES
    (1, 'N3-01', '2001-08-12', 40, 'Д-001', 'Колхоз Заря', NULL),
    (2, 'N3-02', '2001-08-20', 25, 'Д-002', 'СПК Восход', NULL),
    (3, 'N3-02', '2002-09-03', 60, 'Д-004', 'Агрофирма ''Нива''', 'без замечаний');

INSERT INTO ILDAR."RECORD" VALUES
    (1, 'СФ-101', '2001-08-15', 'Д-001', 40, 60000, '2001-08-16', 'Колхоз Заря', NULL),
    (2, 'СФ-102', '2001-08-25', 'Д-002', 25, 30000, NULL, 'СПК Восход', NULL),
    (3, 'СФ-103', '2002-09-10', 'Д-004', 60, 93000, '2002-09-12', 'Агрофирма ''Нива''', 'оплачен');

INSERT INTO ILDAR."PAYMENT" VALUES
    ('П-01', 'Колхоз Заря', 'Д-001', 'деньги', '2001-08-20', 60000, NULL),
    ('П-02', 'СПК Восход', 'Д-002', 'ГСМ', '2001-09-01', 30000, 'дизтопливо'),
    ('П-03', 'Агрофирма ''Нива''', 'Д-004', 'деньги', '2002-09-15', 93000, NULL);
