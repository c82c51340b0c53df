INSERT INTO assaabloy_core_thing (dsr_id, dsr_name) VALUES (3, 'three')
INSERT INTO no_such_table VALUES (1)
INSERT INTO assaabloy_core_thing (dsr_id, dsr_name) VALUES (4, 'four')
