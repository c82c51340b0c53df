INSERT INTO assaabloy_core_thing (dsr_id, dsr_name) VALUES (1, 'one')
INSERT INTO assaabloy_core_thing (dsr_id, dsr_name) VALUES (2, 'two')
