CREATE TABLE assaabloy_core_database_version (dsr_id VARCHAR(255) NOT NULL PRIMARY KEY, dsr_version INT NOT NULL)
INSERT INTO assaabloy_core_database_version (dsr_id, dsr_version) VALUES ('db/core/h2', 1)
