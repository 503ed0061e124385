meta:
  id: inspire_sat7
  endian: le
doc: |
  InspireSat-7 telemetry frames, one nested type each, read from the frame bytes.
  No other description of these frames being at hand, the layout is worked out from
  the pojogenerated classes: each seq holds the fields that their constructor reads
  through the plain accessors, in that order, little-endian; a field received as int
  is u2, as long u4, as short s2, and a byte array has a fixed size.
  Each instance is a value of the field it is named after: a _raw or _byte suffix
  gives the field itself (dummydummy gives dummy), and a unit suffix converts it:
  _v = field * 0.001, _ma and _mw = field * 0.1, _c and _t = field * 0.1,
  _s = field * 0.001 (bat_temp2_c and bat_temp3_c convert bat_temp2_raw and bat_temp3_raw).
types:
  beacon:
    seq:
      - id: mode_platform
        type: u4
      - id: mode_imtq
        type: u4
      - id: mode_trxvu
        type: u4
      - id: mode_payload_capteurs
        type: u4
      - id: mode_payload_i_m_u
        type: u4
      - id: mode_payload_i_o_n_o
        type: u4
      - id: mode_payload_l_i_f_i
        type: u4
      - id: mode_payload_s_p_i_n_o
        type: u4
      - id: last_reason_reset
        type: u2
      - id: reset_order
        type: u2
      - id: nb_reset
        type: u2
      - id: format_s_d_card_order
        type: u2
      - id: deploy_antennas_system
        type: u2
      - id: nb_tm_since_first_start
        type: u4
      - id: nb_tm_downloader_since_first_start
        type: u4
      - id: nb_tc_since_first_start
        type: u2
      - id: nb_tc_ping_since_first_start
        type: u2
      - id: nb_bad_tc_since_first_start
        type: u2
      - id: trxvu_tx_instantaneous_r_f_reflected_power_from_transmitter_port
        type: u4
      - id: rxvu_tx_instantaneous_r_f_forward_power_from_transmitter_port
        type: u4
      - id: trxvurx_instantaneous_received_signal_doppler_offset_at_the_receiver_port
        type: u4
      - id: trxvurx_instantaneous_received_signal_strength_at_the_receiver_port
        type: u4
      - id: trxvurx_supply_voltage
        type: u4
      - id: trxvurx_total_supply_current
        type: u4
      - id: trxvurx_transmitter_current
        type: u4
      - id: trxvurx_receiver_current
        type: u4
      - id: trxvurx_power_amplifier_current
        type: u4
      - id: trxvurx_power_amplifier_temperature
        type: u4
      - id: trxvurx_local_oscillator_temperature
        type: u4
      - id: zero_padding
        type: u4
      - id: trxvu_uptime
        type: u4
      - id: imtq_system_state_mode
        type: u2
      - id: imtq_up_time
        type: u4
      - id: mcu_temperature
        type: u2
      - id: tmtc_side_a_ants_temperature
        type: u2
      - id: tmtc_side_a_ants_deployment_status
        type: u2
      - id: tmtc_side_a_ants_up_time
        type: u4
      - id: tmtc_side_b_ants_temperature
        type: u2
      - id: tmtc_side_b_ants_deployement_status
        type: u2
      - id: iono_side_a_ants_temperature
        type: u2
      - id: iono_side_a_ants_deployment_status
        type: u2
      - id: iono_side_a_ants_up_time
        type: u4
      - id: iono_side_b_ants_temperature
        type: u2
      - id: iono_side_b_ants_deployment_status
        type: u2
      - id: volt_brdsup_raw
        type: u2
      - id: temp_raw
        type: u2
      - id: v_vip_dist_input_raw
        type: s2
      - id: i_vip_dist_input_raw
        type: s2
      - id: v_vip_batt_input_raw
        type: s2
      - id: i_vip_batt_input_raw
        type: s2
      - id: stat_obc_on
        type: s2
      - id: stat_obc_ocf
        type: u2
      - id: bat_stat
        type: u2
      - id: bat_temp2_raw
        type: u2
      - id: bat_temp3_raw
        type: u2
      - id: volt_vd0
        type: u2
      - id: volt_vd1
        type: u2
      - id: volt_vd2
        type: u2
      - id: v_vip_obc00
        type: s2
      - id: i_vip_obc00
        type: s2
      - id: v_vip_obc01
        type: s2
      - id: i_vip_obc01
        type: s2
      - id: v_vip_obc02
        type: s2
      - id: i_vip_obc02
        type: s2
      - id: v_vip_obc03
        type: s2
      - id: i_vip_obc03
        type: s2
      - id: v_vip_obc04
        type: s2
      - id: i_vip_obc04
        type: s2
      - id: v_vip_obc05
        type: s2
      - id: i_vip_obc05
        type: s2
      - id: v_vip_obc06
        type: s2
      - id: i_vip_obc06
        type: s2
      - id: v_vip_obc07
        type: s2
      - id: i_vip_obc07
        type: s2
      - id: v_vip_obc08
        type: s2
      - id: i_vip_obc08
        type: s2
      - id: mode
        type: u2
      - id: conf
        type: u2
      - id: reset_cause
        type: u2
      - id: up_time
        type: u4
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
      mode_platform_raw:
        value: mode_platform
      mode_imtq_raw:
        value: mode_imtq
      mode_trxvu_raw:
        value: mode_trxvu
      mode_payload_capteurs_raw:
        value: mode_payload_capteurs
      mode_payload_i_m_u_raw:
        value: mode_payload_i_m_u
      mode_payload_i_o_n_o_raw:
        value: mode_payload_i_o_n_o
      mode_payload_l_i_f_i_raw:
        value: mode_payload_l_i_f_i
      mode_payload_s_p_i_n_o_raw:
        value: mode_payload_s_p_i_n_o
      last_reason_reset_raw:
        value: last_reason_reset
      reset_order_raw:
        value: reset_order
      nb_reset_raw:
        value: nb_reset
      format_s_d_card_order_raw:
        value: format_s_d_card_order
      deploy_antennas_system_raw:
        value: deploy_antennas_system
      nb_tm_since_first_start_raw:
        value: nb_tm_since_first_start
      nb_tm_downloader_since_first_start_raw:
        value: nb_tm_downloader_since_first_start
      nb_tc_since_first_start_raw:
        value: nb_tc_since_first_start
      nb_tc_ping_since_first_start_raw:
        value: nb_tc_ping_since_first_start
      nb_bad_tc_since_first_start_raw:
        value: nb_bad_tc_since_first_start
      trxvu_tx_instantaneous_r_f_reflected_power_from_transmitter_port_raw:
        value: trxvu_tx_instantaneous_r_f_reflected_power_from_transmitter_port
      rxvu_tx_instantaneous_r_f_forward_power_from_transmitter_port_raw:
        value: rxvu_tx_instantaneous_r_f_forward_power_from_transmitter_port
      trxvurx_instantaneous_received_signal_doppler_offset_at_the_receiver_port_raw:
        value: trxvurx_instantaneous_received_signal_doppler_offset_at_the_receiver_port
      trxvurx_instantaneous_received_signal_strength_at_the_receiver_port_raw:
        value: trxvurx_instantaneous_received_signal_strength_at_the_receiver_port
      trxvurx_supply_voltage_raw:
        value: trxvurx_supply_voltage
      trxvurx_total_supply_current_raw:
        value: trxvurx_total_supply_current
      trxvurx_transmitter_current_raw:
        value: trxvurx_transmitter_current
      trxvurx_receiver_current_raw:
        value: trxvurx_receiver_current
      trxvurx_power_amplifier_current_raw:
        value: trxvurx_power_amplifier_current
      trxvurx_power_amplifier_temperature_raw:
        value: trxvurx_power_amplifier_temperature
      trxvurx_local_oscillator_temperature_raw:
        value: trxvurx_local_oscillator_temperature
      zero_padding_raw:
        value: zero_padding
      trxvu_uptime_raw:
        value: trxvu_uptime
      imtq_system_state_mode_raw:
        value: imtq_system_state_mode
      imtq_up_time_raw:
        value: imtq_up_time
      mcu_temperature_raw:
        value: mcu_temperature
      tmtc_side_a_ants_temperature_c:
        value: tmtc_side_a_ants_temperature * 0.1
      tmtc_side_a_ants_deployment_status_raw:
        value: tmtc_side_a_ants_deployment_status
      tmtc_side_a_ants_up_time_s:
        value: tmtc_side_a_ants_up_time * 0.001
      tmtc_side_b_ants_temperature_c:
        value: tmtc_side_b_ants_temperature * 0.1
      tmtc_side_b_ants_deployement_status_raw:
        value: tmtc_side_b_ants_deployement_status
      iono_side_a_ants_temperature_c:
        value: iono_side_a_ants_temperature * 0.1
      iono_side_a_ants_deployment_status_raw:
        value: iono_side_a_ants_deployment_status
      iono_side_a_ants_up_time_s:
        value: iono_side_a_ants_up_time * 0.001
      iono_side_b_ants_temperature_c:
        value: iono_side_b_ants_temperature * 0.1
      iono_side_b_ants_deployment_status_raw:
        value: iono_side_b_ants_deployment_status
      volt_brdsup_raw_raw:
        value: volt_brdsup_raw
      temp_raw_raw:
        value: temp_raw
      v_vip_dist_input_raw_v:
        value: v_vip_dist_input_raw * 0.001
      i_vip_dist_input_raw_ma:
        value: i_vip_dist_input_raw * 0.1
      v_vip_batt_input_raw_v:
        value: v_vip_batt_input_raw * 0.001
      i_vip_batt_input_raw_ma:
        value: i_vip_batt_input_raw * 0.1
      stat_obc_on_raw:
        value: stat_obc_on
      stat_obc_ocf_raw:
        value: stat_obc_ocf
      bat_stat_raw:
        value: bat_stat
      bat_temp2_c:
        value: bat_temp2_raw * 0.1
      bat_temp3_c:
        value: bat_temp3_raw * 0.1
      volt_vd0_raw:
        value: volt_vd0
      volt_vd1_raw:
        value: volt_vd1
      volt_vd2_raw:
        value: volt_vd2
      v_vip_obc00_v:
        value: v_vip_obc00 * 0.001
      i_vip_obc00_ma:
        value: i_vip_obc00 * 0.1
      v_vip_obc01_v:
        value: v_vip_obc01 * 0.001
      i_vip_obc01_ma:
        value: i_vip_obc01 * 0.1
      v_vip_obc02_v:
        value: v_vip_obc02 * 0.001
      i_vip_obc02_ma:
        value: i_vip_obc02 * 0.1
      v_vip_obc03_v:
        value: v_vip_obc03 * 0.001
      i_vip_obc03_ma:
        value: i_vip_obc03 * 0.1
      v_vip_obc04_v:
        value: v_vip_obc04 * 0.001
      i_vip_obc04_ma:
        value: i_vip_obc04 * 0.1
      v_vip_obc05_v:
        value: v_vip_obc05 * 0.001
      i_vip_obc05_ma:
        value: i_vip_obc05 * 0.1
      v_vip_obc06_v:
        value: v_vip_obc06 * 0.001
      i_vip_obc06_ma:
        value: i_vip_obc06 * 0.1
      v_vip_obc07_v:
        value: v_vip_obc07 * 0.001
      i_vip_obc07_ma:
        value: i_vip_obc07 * 0.1
      v_vip_obc08_v:
        value: v_vip_obc08 * 0.001
      i_vip_obc08_ma:
        value: i_vip_obc08 * 0.1
      mode_raw:
        value: mode
      conf_raw:
        value: conf
      reset_cause_raw:
        value: reset_cause
      up_time_s:
        value: up_time * 0.001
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
  iobc_status:
    seq:
      - id: dummy
        type: u2
      - id: spi_command_status
        type: u2
      - id: supervisor_index_of_subsystem
        type: u2
      - id: supervisor_major_version
        type: u2
      - id: supervisor_minor_version
        type: u2
      - id: supervisor_patch_version
        type: u2
      - id: supervisor_git_head_version
        type: u4
      - id: supervisor_serial_number
        type: u2
      - id: compilation_information
        size: 16
      - id: clock_speed
        type: u2
      - id: code_type
        type: u2
      - id: crc8
        type: u2
      - id: sw_mmode
        type: u2
      - id: last_reset_reason
        type: u2
      - id: reserved
        type: u2
      - id: nb_reset
        type: u2
      - id: reserved2
        type: u2
      - id: deploy_antennas_system
        type: u2
      - id: nb_tm_since_first_start
        type: u4
      - id: nb_tc_since_first_start
        type: u4
      - id: nb_tc_ping_since_first_start
        type: u4
      - id: nb_bad_tc_since_first_start
        type: u4
      - id: nb_tm_in_sdcard
        type: u4
      - id: sdcard_status
        type: u2
      - id: sdcard_last_error
        type: u4
      - id: old_time_t_m_in_sdcard
        type: u4
      - id: new_time_t_m_in_sdcard
        type: u4
    instances:
      dummydummy:
        value: dummy
      spi_command_status_raw:
        value: spi_command_status
      supervisor_index_of_subsystem_raw:
        value: supervisor_index_of_subsystem
      supervisor_major_version_raw:
        value: supervisor_major_version
      supervisor_minor_version_raw:
        value: supervisor_minor_version
      supervisor_patch_version_raw:
        value: supervisor_patch_version
      supervisor_git_head_version_raw:
        value: supervisor_git_head_version
      supervisor_serial_number_raw:
        value: supervisor_serial_number
      compilation_information_byte:
        value: compilation_information
      clock_speed_raw:
        value: clock_speed
      code_type_raw:
        value: code_type
      crc8_raw:
        value: crc8
      sw_mmode_raw:
        value: sw_mmode
      last_reset_reason_raw:
        value: last_reset_reason
      reserved_raw:
        value: reserved
      nb_reset_raw:
        value: nb_reset
      reserved2_raw:
        value: reserved2
      deploy_antennas_system_raw:
        value: deploy_antennas_system
      nb_tm_since_first_start_raw:
        value: nb_tm_since_first_start
      nb_tc_since_first_start_raw:
        value: nb_tc_since_first_start
      nb_tc_ping_since_first_start_raw:
        value: nb_tc_ping_since_first_start
      nb_bad_tc_since_first_start_raw:
        value: nb_bad_tc_since_first_start
      nb_tm_in_sdcard_raw:
        value: nb_tm_in_sdcard
      sdcard_status_raw:
        value: sdcard_status
      sdcard_last_error_raw:
        value: sdcard_last_error
      old_time_t_m_in_sdcard_raw:
        value: old_time_t_m_in_sdcard
      new_time_t_m_in_sdcard_raw:
        value: new_time_t_m_in_sdcard
  iobc_hk:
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
      iobc_measure3v3_v:
        value: iobc_measure3v3 * 0.001
      iobc_measure2v_reference_v:
        value: iobc_measure2v_reference * 0.001
      iobc_measure1v8_v:
        value: iobc_measure1v8 * 0.001
      iobc_measure1v0_v:
        value: iobc_measure1v0 * 0.001
      iobc_measure_current3v3_raw:
        value: iobc_measure_current3v3
      iobc_measure_current1v8_raw:
        value: iobc_measure_current1v8
      iobc_measure_current1v0_raw:
        value: iobc_measure_current1v0
      iobc_measure_volt_rtc_v:
        value: iobc_measure_volt_rtc * 0.001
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
  lv_status:
    seq:
      - id: mode_plateform
        type: u4
      - id: p_f_number_of_seconds_in_current_mode
        type: u4
      - id: mode_imtq
        type: u4
      - id: imtq_number_of_seconds_in_current_mode
        type: u4
      - id: mode_trxvu
        type: u4
      - id: p_f_number_of_seconds_in_current_modebis
        type: u4
      - id: nb_t_m_in_pf_fifo
        type: u4
      - id: mode_payload_capteurs
        type: u4
      - id: capteurs_number_of_seconds_in_current_mode
        type: u4
      - id: nb_t_m_in_capteurs_payload_fifo
        type: u4
      - id: mode_payload_i_m_u
        type: u4
      - id: imu_number_of_seconds_in_current_mode
        type: u4
      - id: nb_t_m_in_i_m_u_payload_fifo
        type: u4
      - id: mode_payload_iono
        type: u4
      - id: iono_number_of_seconds_in_current_mode
        type: u4
      - id: nb_t_m_in_iono_payload_fifo
        type: u4
      - id: mode_payload_l_i_f_i
        type: u4
      - id: l_i_f_i_number_of_seconds_in_current_mode
        type: u4
      - id: nb_t_m_in_l_i_f_i_payload_fifo
        type: u4
      - id: mode_payload_s_p_i_n_o
        type: u4
      - id: s_p_i_n_o_number_of_seconds_in_current_mode
        type: u4
      - id: nb_tm_in_s_p_i_n_o_payload_fifo
        type: u4
      - id: number_of_file_in_s_d_for_hktm_pf
        type: u4
      - id: number_of_file_in_s_d_pltm_capteurs
        type: u4
      - id: number_of_file_in_s_d_pltm_imu
        type: u4
      - id: number_of_file_in_s_d_pltm_iono
        type: u4
      - id: number_of_file_in_s_d_pltm_lifi
        type: u4
      - id: number_of_file_in_s_d_pltm_spino
        type: u4
    instances:
      mode_plateform_raw:
        value: mode_plateform
      p_f_number_of_seconds_in_current_mode_raw:
        value: p_f_number_of_seconds_in_current_mode
      mode_imtq_raw:
        value: mode_imtq
      imtq_number_of_seconds_in_current_mode_raw:
        value: imtq_number_of_seconds_in_current_mode
      mode_trxvu_raw:
        value: mode_trxvu
      p_f_number_of_seconds_in_current_modebis_raw:
        value: p_f_number_of_seconds_in_current_modebis
      nb_t_m_in_pf_fifo_raw:
        value: nb_t_m_in_pf_fifo
      mode_payload_capteurs_raw:
        value: mode_payload_capteurs
      capteurs_number_of_seconds_in_current_mode_raw:
        value: capteurs_number_of_seconds_in_current_mode
      nb_t_m_in_capteurs_payload_fifo_raw:
        value: nb_t_m_in_capteurs_payload_fifo
      mode_payload_i_m_u_raw:
        value: mode_payload_i_m_u
      imu_number_of_seconds_in_current_mode_raw:
        value: imu_number_of_seconds_in_current_mode
      nb_t_m_in_i_m_u_payload_fifo_raw:
        value: nb_t_m_in_i_m_u_payload_fifo
      mode_payload_iono_raw:
        value: mode_payload_iono
      iono_number_of_seconds_in_current_mode_raw:
        value: iono_number_of_seconds_in_current_mode
      nb_t_m_in_iono_payload_fifo_raw:
        value: nb_t_m_in_iono_payload_fifo
      mode_payload_l_i_f_i_raw:
        value: mode_payload_l_i_f_i
      l_i_f_i_number_of_seconds_in_current_mode_raw:
        value: l_i_f_i_number_of_seconds_in_current_mode
      nb_t_m_in_l_i_f_i_payload_fifo_raw:
        value: nb_t_m_in_l_i_f_i_payload_fifo
      mode_payload_s_p_i_n_o_raw:
        value: mode_payload_s_p_i_n_o
      s_p_i_n_o_number_of_seconds_in_current_mode_raw:
        value: s_p_i_n_o_number_of_seconds_in_current_mode
      nb_tm_in_s_p_i_n_o_payload_fifo_raw:
        value: nb_tm_in_s_p_i_n_o_payload_fifo
      number_of_file_in_s_d_for_hktm_pf_raw:
        value: number_of_file_in_s_d_for_hktm_pf
      number_of_file_in_s_d_pltm_capteurs_raw:
        value: number_of_file_in_s_d_pltm_capteurs
      number_of_file_in_s_d_pltm_imu_raw:
        value: number_of_file_in_s_d_pltm_imu
      number_of_file_in_s_d_pltm_iono_raw:
        value: number_of_file_in_s_d_pltm_iono
      number_of_file_in_s_d_pltm_lifi_raw:
        value: number_of_file_in_s_d_pltm_lifi
      number_of_file_in_s_d_pltm_spino_raw:
        value: number_of_file_in_s_d_pltm_spino
  ants_status:
    seq:
      - id: tmtc_side_a_deployment_count_antenna1
        type: u2
      - id: tmtc_side_a_deployment_count_antenna2
        type: u2
      - id: tmtc_side_a_deployment_count_antenna3
        type: u2
      - id: tmtc_side_a_deployment_count_antenna4
        type: u2
      - id: tmtc_side_a_deployment_time_antenna1
        type: u2
      - id: tmtc_side_a_deployment_time_antenna2
        type: u2
      - id: tmtc_side_a_deployment_time_antenna3
        type: u2
      - id: tmtc_side_a_deployment_time_antenna4
        type: u2
      - id: tmtc_side_b_deployment_count_antenna1
        type: u2
      - id: tmtc_side_b_deployment_count_antenna2
        type: u2
      - id: tmtc_side_b_deployment_count_antenna3
        type: u2
      - id: tmtc_side_b_deployment_count_antenna4
        type: u2
      - id: tmtc_side_b_deployment_time_antenna1
        type: u2
      - id: tmtc_side_b_deployment_time_antenna2
        type: u2
      - id: tmtc_side_b_deployment_time_antenna3
        type: u2
      - id: tmtc_side_b_deployment_time_antenna4
        type: u2
      - id: iono_side_a_deployment_count_antenna1
        type: u2
      - id: iono_side_a_deployment_count_antenna2
        type: u2
      - id: iono_side_a_deployment_count_antenna3
        type: u2
      - id: iono_side_a_deployment_count_antenna4
        type: u2
      - id: iono_side_a_deployment_time_antenna1
        type: u2
      - id: iono_side_a_deployment_time_antenna2
        type: u2
      - id: iono_side_a_deployment_time_antenna3
        type: u2
      - id: iono_side_a_deployment_time_antenna4
        type: u2
      - id: iono_side_b_deployment_count_antenna1
        type: u2
      - id: iono_side_b_deployment_count_antenna2
        type: u2
      - id: iono_side_b_deployment_count_antenna3
        type: u2
      - id: iono_side_b_deployment_count_antenna4
        type: u2
      - id: iono_side_b_deployment_time_antenna1
        type: u2
      - id: iono_side_b_deployment_time_antenna2
        type: u2
      - id: iono_side_b_deployment_time_antenna3
        type: u2
      - id: iono_side_b_deployment_time_antenna4
        type: u2
    instances:
      tmtc_side_a_deployment_count_antenna1_raw:
        value: tmtc_side_a_deployment_count_antenna1
      tmtc_side_a_deployment_count_antenna2_raw:
        value: tmtc_side_a_deployment_count_antenna2
      tmtc_side_a_deployment_count_antenna3_raw:
        value: tmtc_side_a_deployment_count_antenna3
      tmtc_side_a_deployment_count_antenna4_raw:
        value: tmtc_side_a_deployment_count_antenna4
      tmtc_side_a_deployment_time_antenna1_raw:
        value: tmtc_side_a_deployment_time_antenna1
      tmtc_side_a_deployment_time_antenna2_raw:
        value: tmtc_side_a_deployment_time_antenna2
      tmtc_side_a_deployment_time_antenna3_raw:
        value: tmtc_side_a_deployment_time_antenna3
      tmtc_side_a_deployment_time_antenna4_raw:
        value: tmtc_side_a_deployment_time_antenna4
      tmtc_side_b_deployment_count_antenna1_raw:
        value: tmtc_side_b_deployment_count_antenna1
      tmtc_side_b_deployment_count_antenna2_raw:
        value: tmtc_side_b_deployment_count_antenna2
      tmtc_side_b_deployment_count_antenna3_raw:
        value: tmtc_side_b_deployment_count_antenna3
      tmtc_side_b_deployment_count_antenna4_raw:
        value: tmtc_side_b_deployment_count_antenna4
      tmtc_side_b_deployment_time_antenna1_raw:
        value: tmtc_side_b_deployment_time_antenna1
      tmtc_side_b_deployment_time_antenna2_raw:
        value: tmtc_side_b_deployment_time_antenna2
      tmtc_side_b_deployment_time_antenna3_raw:
        value: tmtc_side_b_deployment_time_antenna3
      tmtc_side_b_deployment_time_antenna4_raw:
        value: tmtc_side_b_deployment_time_antenna4
      iono_side_a_deployment_count_antenna1_raw:
        value: iono_side_a_deployment_count_antenna1
      iono_side_a_deployment_count_antenna2_raw:
        value: iono_side_a_deployment_count_antenna2
      iono_side_a_deployment_count_antenna3_raw:
        value: iono_side_a_deployment_count_antenna3
      iono_side_a_deployment_count_antenna4_raw:
        value: iono_side_a_deployment_count_antenna4
      iono_side_a_deployment_time_antenna1_raw:
        value: iono_side_a_deployment_time_antenna1
      iono_side_a_deployment_time_antenna2_raw:
        value: iono_side_a_deployment_time_antenna2
      iono_side_a_deployment_time_antenna3_raw:
        value: iono_side_a_deployment_time_antenna3
      iono_side_a_deployment_time_antenna4_raw:
        value: iono_side_a_deployment_time_antenna4
      iono_side_b_deployment_count_antenna1_raw:
        value: iono_side_b_deployment_count_antenna1
      iono_side_b_deployment_count_antenna2_raw:
        value: iono_side_b_deployment_count_antenna2
      iono_side_b_deployment_count_antenna3_raw:
        value: iono_side_b_deployment_count_antenna3
      iono_side_b_deployment_count_antenna4_raw:
        value: iono_side_b_deployment_count_antenna4
      iono_side_b_deployment_time_antenna1_raw:
        value: iono_side_b_deployment_time_antenna1
      iono_side_b_deployment_time_antenna2_raw:
        value: iono_side_b_deployment_time_antenna2
      iono_side_b_deployment_time_antenna3_raw:
        value: iono_side_b_deployment_time_antenna3
      iono_side_b_deployment_time_antenna4_raw:
        value: iono_side_b_deployment_time_antenna4
