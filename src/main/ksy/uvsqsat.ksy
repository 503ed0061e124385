meta:
  id: uvsqsat
  endian: le
doc: |
  UVSQ-SAT telemetry frames, one nested type each, read from the frame bytes.
  No other description of these frames being at hand, the layout is worked out from
  the pojogenerated classes: each seq holds the fields that their constructor reads
  through the plain accessors, in that order, little-endian; a field received as int
  is u2, as long u4, as short s2, and a byte array has a fixed size.
  Each instance is a value of the field it is named after: a _raw or _byte suffix
  gives the field itself (dummydummy gives dummy), and a unit suffix converts it:
  _v = field * 0.001, _ma and _mw = field * 0.1, _c and _t = field * 0.1,
  _s = field * 0.001 (bat_temp2_c and bat_temp3_c convert bat_temp2_raw and bat_temp3_raw).
types:
  ieps_hk_status:
    seq:
      - id: h_k_stid
        type: u2
      - id: h_k_ivid
        type: u2
      - id: h_k_rc
        type: u2
      - id: h_k_bid
        type: u2
      - id: h_k_cmderr
        type: u4
      - id: h_k_stat
        type: u4
      - id: volt_brd_sup_raw
        type: u2
      - id: temp_raw
        type: u2
      - id: v_dist_input_raw
        type: u2
      - id: i_dist_input_raw
        type: u2
      - id: p_dist_input_raw
        type: u2
      - id: v_batt_input_raw
        type: u2
      - id: i_batt_input_raw
        type: u2
      - id: p_batt_input_raw
        type: u2
      - id: stat_obc_on
        type: u2
      - id: stat_obc_ocf
        type: u2
      - id: bat_stat
        type: u2
      - id: bat_temp2_raw
        type: u2
      - id: volt_vd0
        type: u2
      - id: volt_vd1
        type: u2
      - id: volt_vd2
        type: u2
      - id: v_obc00
        type: u2
      - id: i_obc00
        type: u2
      - id: p_obc00
        type: u2
      - id: v_obc01
        type: u2
      - id: i_obc01
        type: u2
      - id: p_obc01
        type: u2
      - id: v_obc02
        type: u2
      - id: i_obc02
        type: u2
      - id: p_obc02
        type: u2
      - id: v_obc03
        type: u2
      - id: i_obc03
        type: u2
      - id: p_obc03
        type: u2
      - id: v_obc05
        type: u2
      - id: i_obc05
        type: u2
      - id: p_obc05
        type: u2
      - id: v_obc06
        type: u2
      - id: i_obc06
        type: u2
      - id: p_obc06
        type: u2
      - id: cc1
        size: 4
      - id: cc2
        size: 4
      - id: cc3
        size: 4
      - id: status_stid
        type: u2
      - id: status_ivid
        type: u2
      - id: status_rc
        type: u2
      - id: status_bid
        type: u2
      - id: status_cmderr
        type: u4
      - id: status_stat
        type: u4
      - id: mode
        type: u2
      - id: conf
        type: u2
      - id: reset_cause
        type: u2
      - id: uptime
        type: u4
      - id: error
        type: u2
      - id: rc_cnt_pwron
        type: u2
      - id: rc_cnt_wdg
        type: u2
      - id: rc_cnt_cmd
        type: u2
      - id: rc_cnt_mcu
        type: u2
      - id: rc_cnt_emlopo
        type: u2
      - id: prevcmd_elapsed
        type: u2
    instances:
      h_k_stid_raw:
        value: h_k_stid
      h_k_ivid_raw:
        value: h_k_ivid
      h_k_rc_raw:
        value: h_k_rc
      h_k_bid_raw:
        value: h_k_bid
      h_k_cmderr_raw:
        value: h_k_cmderr
      h_k_stat_raw:
        value: h_k_stat
      volt_brd_sup_raw_v:
        value: volt_brd_sup_raw * 0.001
      temp_raw_t:
        value: temp_raw * 0.1
      v_dist_input_raw_v:
        value: v_dist_input_raw * 0.001
      i_dist_input_raw_ma:
        value: i_dist_input_raw * 0.1
      p_dist_input_raw_mw:
        value: p_dist_input_raw * 0.1
      v_batt_input_raw_v:
        value: v_batt_input_raw * 0.001
      i_batt_input_raw_ma:
        value: i_batt_input_raw * 0.1
      p_batt_input_raw_mw:
        value: p_batt_input_raw * 0.1
      stat_obc_on_raw:
        value: stat_obc_on
      stat_obc_ocf_raw:
        value: stat_obc_ocf
      bat_stat_raw:
        value: bat_stat
      bat_temp2_raw_t:
        value: bat_temp2_raw * 0.1
      volt_vd0_raw:
        value: volt_vd0
      volt_vd1_raw:
        value: volt_vd1
      volt_vd2_raw:
        value: volt_vd2
      v_obc00_v:
        value: v_obc00 * 0.001
      i_obc00_ma:
        value: i_obc00 * 0.1
      p_obc00_mw:
        value: p_obc00 * 0.1
      v_obc01_v:
        value: v_obc01 * 0.001
      i_obc01_ma:
        value: i_obc01 * 0.1
      p_obc01_mw:
        value: p_obc01 * 0.1
      v_obc02_v:
        value: v_obc02 * 0.001
      i_obc02_ma:
        value: i_obc02 * 0.1
      p_obc02_mw:
        value: p_obc02 * 0.1
      v_obc03_v:
        value: v_obc03 * 0.001
      i_obc03_ma:
        value: i_obc03 * 0.1
      p_obc03_mw:
        value: p_obc03 * 0.1
      v_obc05_v:
        value: v_obc05 * 0.001
      i_obc05_ma:
        value: i_obc05 * 0.1
      p_obc05_mw:
        value: p_obc05 * 0.1
      v_obc06_v:
        value: v_obc06 * 0.001
      i_obc06_ma:
        value: i_obc06 * 0.1
      p_obc06_mw:
        value: p_obc06 * 0.1
      cc1_byte:
        value: cc1
      cc2_byte:
        value: cc2
      cc3_byte:
        value: cc3
      status_stid_raw:
        value: status_stid
      status_ivid_raw:
        value: status_ivid
      status_rc_raw:
        value: status_rc
      status_bid_raw:
        value: status_bid
      status_cmderr_raw:
        value: status_cmderr
      status_stat_raw:
        value: status_stat
      mode_raw:
        value: mode
      conf_raw:
        value: conf
      reset_cause_raw:
        value: reset_cause
      uptime_raw:
        value: uptime
      error_raw:
        value: error
      rc_cnt_pwron_raw:
        value: rc_cnt_pwron
      rc_cnt_wdg_raw:
        value: rc_cnt_wdg
      rc_cnt_cmd_raw:
        value: rc_cnt_cmd
      rc_cnt_mcu_raw:
        value: rc_cnt_mcu
      rc_cnt_emlopo_raw:
        value: rc_cnt_emlopo
      prevcmd_elapsed_raw:
        value: prevcmd_elapsed
  obc_hk:
    seq:
      - id: dummy
        type: u2
      - id: spi_command_status
        type: u2
      - id: supervisor_enable_status
        type: u2
      - id: supervisor_uptime
        type: u4
      - id: iobc_uptime
        type: u4
      - id: iobc_reset_count
        type: u4
      - id: iobc_measure_temperature
        type: u2
      - id: iobc_measure3v3_in
        type: u2
      - id: iobc_measure3v3
        type: u2
      - id: iobc_measure2v_reference
        type: u2
      - id: iobc_measure1v8
        type: u2
      - id: iobc_measure1v0
        type: u2
      - id: iobc_measure_current3v3
        type: u2
      - id: iobc_measure_current1v8
        type: u2
      - id: iobc_measure_current1v0
        type: u2
      - id: iobc_measure_volt_rtc
        type: u2
      - id: iobc_adc_update_flag
        type: u2
      - id: iobc_crc8
        type: u2
      - id: photodiode1
        type: u2
      - id: photodiode2
        type: u2
      - id: photodiode3
        type: u2
      - id: photodiode4
        type: u2
      - id: photodiode5
        type: u2
      - id: photodiode6
        type: u2
      - id: panel_temperature1
        type: u2
      - id: panel_temperature2
        type: u2
      - id: panel_temperature3
        type: u2
      - id: panel_temperature4
        type: u2
      - id: panel_temperature5
        type: u2
      - id: panel_temperature6
        type: u2
    instances:
      dummy_raw:
        value: dummy
      spi_command_status_raw:
        value: spi_command_status
      supervisor_enable_status_raw:
        value: supervisor_enable_status
      supervisor_uptime_raw:
        value: supervisor_uptime
      iobc_uptime_raw:
        value: iobc_uptime
      iobc_reset_count_raw:
        value: iobc_reset_count
      iobc_measure_temperature_raw:
        value: iobc_measure_temperature
      iobc_measure3v3_in_raw:
        value: iobc_measure3v3_in
      iobc_measure3v3_raw:
        value: iobc_measure3v3
      iobc_measure2v_reference_raw:
        value: iobc_measure2v_reference
      iobc_measure1v8_raw:
        value: iobc_measure1v8
      iobc_measure1v0_raw:
        value: iobc_measure1v0
      iobc_measure_current3v3_raw:
        value: iobc_measure_current3v3
      iobc_measure_current1v8_raw:
        value: iobc_measure_current1v8
      iobc_measure_current1v0_raw:
        value: iobc_measure_current1v0
      iobc_measure_volt_rtc_raw:
        value: iobc_measure_volt_rtc
      iobc_adc_update_flag_raw:
        value: iobc_adc_update_flag
      iobc_crc8_raw:
        value: iobc_crc8
      photodiode1_raw:
        value: photodiode1
      photodiode2_raw:
        value: photodiode2
      photodiode3_raw:
        value: photodiode3
      photodiode4_raw:
        value: photodiode4
      photodiode5_raw:
        value: photodiode5
      photodiode6_raw:
        value: photodiode6
      panel_temperature1_c:
        value: panel_temperature1 * 0.1
      panel_temperature2_c:
        value: panel_temperature2 * 0.1
      panel_temperature3_c:
        value: panel_temperature3 * 0.1
      panel_temperature4_c:
        value: panel_temperature4 * 0.1
      panel_temperature5_c:
        value: panel_temperature5 * 0.1
      panel_temperature6_c:
        value: panel_temperature6 * 0.1
