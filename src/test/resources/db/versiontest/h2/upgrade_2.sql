ALTER TABLE assaabloy_core_thing ADD COLUMN dsr_name VARCHAR(20)
