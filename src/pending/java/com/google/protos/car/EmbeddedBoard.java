package com.google.protos.car;

public final class EmbeddedBoard {
  private EmbeddedBoard() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(EmbeddedBoard.EmbeddedBoardStatus.embeddedBoardStatus);
  }

  

  public enum DeviceHealth
      implements com.google.protobuf.Internal.EnumLite {
    DEVICE_ABSENT(0),
    DEVICE_AWOL(1),
    DEVICE_FAULT(2),
    DEVICE_UNREADY(3),
    DEVICE_PROBLEM(5),
    @java.lang.Deprecated DEPRECATED_DEVICE_OK(4),
    DEVICE_OK(6),
    ;

    /**
     * <code>DEVICE_ABSENT = 0;</code>
     */
    public static final int DEVICE_ABSENT_VALUE = 0;
    /**
     * <code>DEVICE_AWOL = 1;</code>
     */
    public static final int DEVICE_AWOL_VALUE = 1;
    /**
     * <code>DEVICE_FAULT = 2;</code>
     */
    public static final int DEVICE_FAULT_VALUE = 2;
    /**
     * <code>DEVICE_UNREADY = 3;</code>
     */
    public static final int DEVICE_UNREADY_VALUE = 3;
    /**
     * <pre>
     * Should never be sent.
     * </pre>
     *
     * <code>DEPRECATED_DEVICE_OK = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEPRECATED_DEVICE_OK_VALUE = 4;
    /**
     * <code>DEVICE_PROBLEM = 5;</code>
     */
    public static final int DEVICE_PROBLEM_VALUE = 5;
    /**
     * <code>DEVICE_OK = 6;</code>
     */
    public static final int DEVICE_OK_VALUE = 6;


    public final int getNumber() {
      return value;
    }

    public static DeviceHealth forNumber(int value) {
      switch (value) {
        case 0: return DEVICE_ABSENT;
        case 1: return DEVICE_AWOL;
        case 2: return DEVICE_FAULT;
        case 3: return DEVICE_UNREADY;
        case 4: return DEPRECATED_DEVICE_OK;
        case 5: return DEVICE_PROBLEM;
        case 6: return DEVICE_OK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeviceHealth>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeviceHealth> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeviceHealth>() {
            public DeviceHealth findValueByNumber(int number) {
              return DeviceHealth.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DeviceHealthVerifier.INSTANCE;
    }

    private static final class DeviceHealthVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeviceHealthVerifier();
            public boolean isInRange(int number) {
              return DeviceHealth.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      return text.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private DeviceHealth(int value) {
      this.value = value;
    }
  }


  public interface EmbeddedBoardStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     * @return The metadata.
     */
    com.google.protos.car.Common.MessageMetadata getMetadata();

    /**
     * <pre>
     * List of boards with varying system state.
     * </pre>
     *
     * <code>repeated .car.EmbeddedBoard.EmbeddedBoardStatus.Board board = 2;</code>
     */
    java.util.List<com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board>
        getBoardList();
    /**
     * <pre>
     * List of boards with varying system state.
     * </pre>
     *
     * <code>repeated .car.EmbeddedBoard.EmbeddedBoardStatus.Board board = 2;</code>
     */
    com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board getBoard(int index);
    /**
     * <pre>
     * List of boards with varying system state.
     * </pre>
     *
     * <code>repeated .car.EmbeddedBoard.EmbeddedBoardStatus.Board board = 2;</code>
     */
    int getBoardCount();
  }


  /**
   * Details of the atmega board.
   */
  public static final class EmbeddedBoardStatus extends
      com.google.protobuf.GeneratedMessageLite<
          EmbeddedBoardStatus, EmbeddedBoardStatus.Builder> implements
      EmbeddedBoardStatusOrBuilder {
    private EmbeddedBoardStatus() {
      board_ = emptyProtobufList();
    }

    public interface BoardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * Board name on the system, unique in each EmbeddedBoardStatus.
       * required
       * </pre>
       *
       * <code>required string name = 1;</code>
       * @return Whether the name field is set.
       */
      boolean hasName();
      /**
       * <pre>
       * Board name on the system, unique in each EmbeddedBoardStatus.
       * required
       * </pre>
       *
       * <code>required string name = 1;</code>
       * @return The name.
       */
      java.lang.String getName();
      /**
       * <pre>
       * Board name on the system, unique in each EmbeddedBoardStatus.
       * required
       * </pre>
       *
       * <code>required string name = 1;</code>
       * @return The bytes for name.
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <pre>
       * State of the manager updating the board..
       * optional
       * </pre>
       *
       * <code>optional .car.EmbeddedBoard.EmbeddedBoardStatus.Board.ManagerStatus manager_status = 2;</code>
       * @return Whether the managerStatus field is set.
       */
      boolean hasManagerStatus();
      /**
       * <pre>
       * State of the manager updating the board..
       * optional
       * </pre>
       *
       * <code>optional .car.EmbeddedBoard.EmbeddedBoardStatus.Board.ManagerStatus manager_status = 2;</code>
       * @return The managerStatus.
       */
      com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board.ManagerStatus getManagerStatus();

      /**
       * <pre>
       * Average response time in ms.
       * optional
       * </pre>
       *
       * <code>optional double agent_response_time = 3;</code>
       * @return Whether the agentResponseTime field is set.
       */
      boolean hasAgentResponseTime();
      /**
       * <pre>
       * Average response time in ms.
       * optional
       * </pre>
       *
       * <code>optional double agent_response_time = 3;</code>
       * @return The agentResponseTime.
       */
      double getAgentResponseTime();

      /**
       * <pre>
       * The board is allowed to reboot.
       * </pre>
       *
       * <code>optional bool reboot_allowed = 4;</code>
       * @return Whether the rebootAllowed field is set.
       */
      boolean hasRebootAllowed();
      /**
       * <pre>
       * The board is allowed to reboot.
       * </pre>
       *
       * <code>optional bool reboot_allowed = 4;</code>
       * @return The rebootAllowed.
       */
      boolean getRebootAllowed();

      /**
       * <pre>
       * The hardware model name.
       * optional
       * </pre>
       *
       * <code>optional string hardware_name = 5;</code>
       * @return Whether the hardwareName field is set.
       */
      boolean hasHardwareName();
      /**
       * <pre>
       * The hardware model name.
       * optional
       * </pre>
       *
       * <code>optional string hardware_name = 5;</code>
       * @return The hardwareName.
       */
      java.lang.String getHardwareName();
      /**
       * <pre>
       * The hardware model name.
       * optional
       * </pre>
       *
       * <code>optional string hardware_name = 5;</code>
       * @return The bytes for hardwareName.
       */
      com.google.protobuf.ByteString
          getHardwareNameBytes();

      /**
       * <pre>
       * comma-separated list of numeric, targeting firmware status (details TBD)
       * optional
       * </pre>
       *
       * <code>optional string firmware_status = 6;</code>
       * @return Whether the firmwareStatus field is set.
       */
      boolean hasFirmwareStatus();
      /**
       * <pre>
       * comma-separated list of numeric, targeting firmware status (details TBD)
       * optional
       * </pre>
       *
       * <code>optional string firmware_status = 6;</code>
       * @return The firmwareStatus.
       */
      java.lang.String getFirmwareStatus();
      /**
       * <pre>
       * comma-separated list of numeric, targeting firmware status (details TBD)
       * optional
       * </pre>
       *
       * <code>optional string firmware_status = 6;</code>
       * @return The bytes for firmwareStatus.
       */
      com.google.protobuf.ByteString
          getFirmwareStatusBytes();

      /**
       * <pre>
       * Last reboot code (details TBD)
       * optional
       * </pre>
       *
       * <code>optional string reboot_status = 7;</code>
       * @return Whether the rebootStatus field is set.
       */
      boolean hasRebootStatus();
      /**
       * <pre>
       * Last reboot code (details TBD)
       * optional
       * </pre>
       *
       * <code>optional string reboot_status = 7;</code>
       * @return The rebootStatus.
       */
      java.lang.String getRebootStatus();
      /**
       * <pre>
       * Last reboot code (details TBD)
       * optional
       * </pre>
       *
       * <code>optional string reboot_status = 7;</code>
       * @return The bytes for rebootStatus.
       */
      com.google.protobuf.ByteString
          getRebootStatusBytes();

      /**
       * <pre>
       * (Optional) Chip Unique Identifier
       * </pre>
       *
       * <code>optional fixed32 cpu_id = 8;</code>
       * @return Whether the cpuId field is set.
       */
      boolean hasCpuId();
      /**
       * <pre>
       * (Optional) Chip Unique Identifier
       * </pre>
       *
       * <code>optional fixed32 cpu_id = 8;</code>
       * @return The cpuId.
       */
      long getCpuId();

      /**
       * <pre>
       * (optional) CRC-32 DRM firmware checksum
       * </pre>
       *
       * <code>optional fixed32 firmware_crc32c = 9;</code>
       * @return Whether the firmwareCrc32C field is set.
       */
      boolean hasFirmwareCrc32C();
      /**
       * <pre>
       * (optional) CRC-32 DRM firmware checksum
       * </pre>
       *
       * <code>optional fixed32 firmware_crc32c = 9;</code>
       * @return The firmwareCrc32C.
       */
      int getFirmwareCrc32C();

      /**
       * <pre>
       * (optional) MAC address of the board for links within Autosec.
       * </pre>
       *
       * <code>optional fixed64 device_mac = 10;</code>
       * @return Whether the deviceMac field is set.
       */
      boolean hasDeviceMac();
      /**
       * <pre>
       * (optional) MAC address of the board for links within Autosec.
       * </pre>
       *
       * <code>optional fixed64 device_mac = 10;</code>
       * @return The deviceMac.
       */
      long getDeviceMac();

      /**
       * <pre>
       * (optional) IP address of the board for links within Autosec.
       * </pre>
       *
       * <code>optional fixed32 device_ip = 11;</code>
       * @return Whether the deviceIp field is set.
       */
      boolean hasDeviceIp();
      /**
       * <pre>
       * (optional) IP address of the board for links within Autosec.
       * </pre>
       *
       * <code>optional fixed32 device_ip = 11;</code>
       * @return The deviceIp.
       */
      int getDeviceIp();

      /**
       * <pre>
       * (optional) MAC address of the host for links within Autosec.
       * </pre>
       *
       * <code>optional fixed64 host_mac = 12;</code>
       * @return Whether the hostMac field is set.
       */
      boolean hasHostMac();
      /**
       * <pre>
       * (optional) MAC address of the host for links within Autosec.
       * </pre>
       *
       * <code>optional fixed64 host_mac = 12;</code>
       * @return The hostMac.
       */
      long getHostMac();

      /**
       * <pre>
       * (optional) IP address of the host for links within Autosec.
       * </pre>
       *
       * <code>optional fixed32 host_ip = 13;</code>
       * @return Whether the hostIp field is set.
       */
      boolean hasHostIp();
      /**
       * <pre>
       * (optional) IP address of the host for links within Autosec.
       * </pre>
       *
       * <code>optional fixed32 host_ip = 13;</code>
       * @return The hostIp.
       */
      int getHostIp();

      /**
       * <pre>
       * (optional) Port on the host for links within Autosec.
       * </pre>
       *
       * <code>optional fixed32 host_port = 14;</code>
       * @return Whether the hostPort field is set.
       */
      boolean hasHostPort();
      /**
       * <pre>
       * (optional) Port on the host for links within Autosec.
       * </pre>
       *
       * <code>optional fixed32 host_port = 14;</code>
       * @return The hostPort.
       */
      int getHostPort();

      /**
       * <pre>
       * (optional) Generic Serial Number
       * </pre>
       *
       * <code>optional string gsn = 15;</code>
       * @return Whether the gsn field is set.
       */
      boolean hasGsn();
      /**
       * <pre>
       * (optional) Generic Serial Number
       * </pre>
       *
       * <code>optional string gsn = 15;</code>
       * @return The gsn.
       */
      java.lang.String getGsn();
      /**
       * <pre>
       * (optional) Generic Serial Number
       * </pre>
       *
       * <code>optional string gsn = 15;</code>
       * @return The bytes for gsn.
       */
      com.google.protobuf.ByteString
          getGsnBytes();

      /**
       * <pre>
       * (optional) CRC32Cs of the board's firmware Autosec is permitted to have.
       * </pre>
       *
       * <code>repeated fixed32 expected_firmware_crc32c = 16;</code>
       * @return A list containing the expectedFirmwareCrc32C.
       */
      java.util.List<java.lang.Integer> getExpectedFirmwareCrc32CList();
      /**
       * <pre>
       * (optional) CRC32Cs of the board's firmware Autosec is permitted to have.
       * </pre>
       *
       * <code>repeated fixed32 expected_firmware_crc32c = 16;</code>
       * @return The count of expectedFirmwareCrc32C.
       */
      int getExpectedFirmwareCrc32CCount();
      /**
       * <pre>
       * (optional) CRC32Cs of the board's firmware Autosec is permitted to have.
       * </pre>
       *
       * <code>repeated fixed32 expected_firmware_crc32c = 16;</code>
       * @param index The index of the element to return.
       * @return The expectedFirmwareCrc32C at the given index.
       */
      int getExpectedFirmwareCrc32C(int index);

      /**
       * <pre>
       * (optional) 8-byte unique ID, if available. May be returned even when
       * cpu_id is absent. Most HSM implementations can provide a unique ID that
       * is separate from a CPU ID.
       * </pre>
       *
       * <code>optional fixed64 unique_id = 17;</code>
       * @return Whether the uniqueId field is set.
       */
      boolean hasUniqueId();
      /**
       * <pre>
       * (optional) 8-byte unique ID, if available. May be returned even when
       * cpu_id is absent. Most HSM implementations can provide a unique ID that
       * is separate from a CPU ID.
       * </pre>
       *
       * <code>optional fixed64 unique_id = 17;</code>
       * @return The uniqueId.
       */
      long getUniqueId();

      /**
       * <pre>
       * (optional) Whether this board reports as "changed" (i.e. different)
       * from previous reports. May be used to speed up handling for boards that
       * frequently report no change.
       * </pre>
       *
       * <code>optional bool changed = 18;</code>
       * @return Whether the changed field is set.
       */
      boolean hasChanged();
      /**
       * <pre>
       * (optional) Whether this board reports as "changed" (i.e. different)
       * from previous reports. May be used to speed up handling for boards that
       * frequently report no change.
       * </pre>
       *
       * <code>optional bool changed = 18;</code>
       * @return The changed.
       */
      boolean getChanged();

      /**
       * <pre>
       * (optional) Whether this board's CPU debug port/JTAG is enabled.
       * </pre>
       *
       * <code>optional .car.EmbeddedBoard.EmbeddedBoardStatus.Board.CpuDebugPortStatus debug_port_status = 19;</code>
       * @return Whether the debugPortStatus field is set.
       */
      boolean hasDebugPortStatus();
      /**
       * <pre>
       * (optional) Whether this board's CPU debug port/JTAG is enabled.
       * </pre>
       *
       * <code>optional .car.EmbeddedBoard.EmbeddedBoardStatus.Board.CpuDebugPortStatus debug_port_status = 19;</code>
       * @return The debugPortStatus.
       */
      com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board.CpuDebugPortStatus getDebugPortStatus();

      /**
       * <pre>
       * Secure boot is enabled (prevents downgrading firmware with old vulners).
       * </pre>
       *
       * <code>optional bool secure_bootloader = 20;</code>
       * @return Whether the secureBootloader field is set.
       */
      boolean hasSecureBootloader();
      /**
       * <pre>
       * Secure boot is enabled (prevents downgrading firmware with old vulners).
       * </pre>
       *
       * <code>optional bool secure_bootloader = 20;</code>
       * @return The secureBootloader.
       */
      boolean getSecureBootloader();

      /**
       * <pre>
       * Bootloader version, embedded within the `secure_app_rev_id`.
       * </pre>
       *
       * <code>optional uint32 bootloader_version = 21;</code>
       * @return Whether the bootloaderVersion field is set.
       */
      boolean hasBootloaderVersion();
      /**
       * <pre>
       * Bootloader version, embedded within the `secure_app_rev_id`.
       * </pre>
       *
       * <code>optional uint32 bootloader_version = 21;</code>
       * @return The bootloaderVersion.
       */
      int getBootloaderVersion();

      /**
       * <pre>
       * 24-bit board version embedded within the `secure_app_rev_id`.
       * </pre>
       *
       * <code>optional uint32 bootloader_board_epoch = 22;</code>
       * @return Whether the bootloaderBoardEpoch field is set.
       */
      boolean hasBootloaderBoardEpoch();
      /**
       * <pre>
       * 24-bit board version embedded within the `secure_app_rev_id`.
       * </pre>
       *
       * <code>optional uint32 bootloader_board_epoch = 22;</code>
       * @return The bootloaderBoardEpoch.
       */
      int getBootloaderBoardEpoch();

      /**
       * <pre>
       * CRC-32(c) checksum of the bootloader firmware
       * </pre>
       *
       * <code>optional fixed32 bootloader_crc32c = 23;</code>
       * @return Whether the bootloaderCrc32C field is set.
       */
      boolean hasBootloaderCrc32C();
      /**
       * <pre>
       * CRC-32(c) checksum of the bootloader firmware
       * </pre>
       *
       * <code>optional fixed32 bootloader_crc32c = 23;</code>
       * @return The bootloaderCrc32C.
       */
      int getBootloaderCrc32C();

      /**
       * <pre>
       * (optional) Firmware build's cert subject common name. Fingerprints are
       * encoded in it.
       * </pre>
       *
       * <code>optional string dtls_peer_issuer_cn = 24;</code>
       * @return Whether the dtlsPeerIssuerCn field is set.
       */
      boolean hasDtlsPeerIssuerCn();
      /**
       * <pre>
       * (optional) Firmware build's cert subject common name. Fingerprints are
       * encoded in it.
       * </pre>
       *
       * <code>optional string dtls_peer_issuer_cn = 24;</code>
       * @return The dtlsPeerIssuerCn.
       */
      java.lang.String getDtlsPeerIssuerCn();
      /**
       * <pre>
       * (optional) Firmware build's cert subject common name. Fingerprints are
       * encoded in it.
       * </pre>
       *
       * <code>optional string dtls_peer_issuer_cn = 24;</code>
       * @return The bytes for dtlsPeerIssuerCn.
       */
      com.google.protobuf.ByteString
          getDtlsPeerIssuerCnBytes();

      /**
       * <pre>
       * (optional) Was the board verified at startup (i.e. "attest-ed")?
       * </pre>
       *
       * <code>optional bool app_startup_auth = 25;</code>
       * @return Whether the appStartupAuth field is set.
       */
      boolean hasAppStartupAuth();
      /**
       * <pre>
       * (optional) Was the board verified at startup (i.e. "attest-ed")?
       * </pre>
       *
       * <code>optional bool app_startup_auth = 25;</code>
       * @return The appStartupAuth.
       */
      boolean getAppStartupAuth();

      /**
       * <pre>
       * (optional) Expected trusted key set name, e.g. "prod" or "dev". See
       * AppStartupData in common.proto.
       * </pre>
       *
       * <code>optional string trusted_key_set_name = 26;</code>
       * @return Whether the trustedKeySetName field is set.
       */
      boolean hasTrustedKeySetName();
      /**
       * <pre>
       * (optional) Expected trusted key set name, e.g. "prod" or "dev". See
       * AppStartupData in common.proto.
       * </pre>
       *
       * <code>optional string trusted_key_set_name = 26;</code>
       * @return The trustedKeySetName.
       */
      java.lang.String getTrustedKeySetName();
      /**
       * <pre>
       * (optional) Expected trusted key set name, e.g. "prod" or "dev". See
       * AppStartupData in common.proto.
       * </pre>
       *
       * <code>optional string trusted_key_set_name = 26;</code>
       * @return The bytes for trustedKeySetName.
       */
      com.google.protobuf.ByteString
          getTrustedKeySetNameBytes();
    }
    /**
     * <pre>
     * Each board status message contains information to estimate the
     * deployment state of a single board, including software version
     * running (via status or reject codes)
     * A few different types of variables need to be encoded. All are present here,
     * but individual systems may only publish a subset of them.
     * 1) Fixed variables: Name, hardwareName. Typically only published once.
     * 2) [PROPOSAL] Status variables: Enum. For state that can cause contextual action.
     *    Examples: manager_status, rebootAllowed,  rebootStatus, securityStatus
     * 3) [PROPOSAL] Information variables: String. For state that is only useful for
     *    human information only. Examples: firmwareStatus.
     * 4) [PROPOSAL] Sensor variables, key state to the system that is expected to vary over time.
     *    This is not in use currently, but could contain and number of values known heuristics.
     * </pre>
     *
     * Protobuf type {@code car.EmbeddedBoard.EmbeddedBoardStatus.Board}
     */
    public static final class Board extends
        com.google.protobuf.GeneratedMessageLite<
            Board, Board.Builder> implements
        BoardOrBuilder {
      private Board() {
        name_ = "";
        hardwareName_ = "";
        firmwareStatus_ = "";
        rebootStatus_ = "";
        gsn_ = "";
        expectedFirmwareCrc32C_ = emptyIntList();
        dtlsPeerIssuerCn_ = "";
        trustedKeySetName_ = "";
      }
      /**
       * <pre>
       * (proposed) Manager status for loading a new board configuration payload. This is
       * reported back to Autosec and displayed in the web UI / diagnostics.
       * </pre>
       *
       * Protobuf enum {@code car.EmbeddedBoard.EmbeddedBoardStatus.Board.ManagerStatus}
       */
      public enum ManagerStatus
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * Manager is searching for the Atmega chip / looking for new firmware.
         * </pre>
         *
         * <code>SCANNING = 0;</code>
         */
        SCANNING(0),
        /**
         * <pre>
         * Manager has found new firmware, holding it until the DRM checksum
         * is green. Then, it will be installed with approveFirmware.
         * </pre>
         *
         * <code>LOAD_HOLD = 1;</code>
         */
        LOAD_HOLD(1),
        /**
         * <pre>
         * Manager is approving/installing new firmware.
         * </pre>
         *
         * <code>LOADING = 2;</code>
         */
        LOADING(2),
        /**
         * <pre>
         * Manager wants to reboot the board but a critical link in the system
         * is malfunctioning. (e.g. the dongle) The board is in a pending reboot
         * state, but will not perform the reboot.
         * </pre>
         *
         * <code>REBOOT_BLOCKED = 3;</code>
         */
        REBOOT_BLOCKED(3),
        /**
         * <pre>
         * Manager wants to reboot the board, and the board is holding this
         * specific firmware for a reboot. But, the reboot is blocked by an
         * external program - either autosec (which controls rebootAllowed), or
         * the on-board power LED controller. (see rebootAllowed)
         * Once the block is removed, the board will reboot into this firmware.
         * </pre>
         *
         * <code>REBOOT_HOLD = 4;</code>
         */
        REBOOT_HOLD(4),
        /**
         * <pre>
         * Manager has booted from the specified firmware, but is waiting for
         * Zeppelin to send a run command before the board's primary process
         * turns on.
         * </pre>
         *
         * <code>RUN_HOLD = 5;</code>
         */
        RUN_HOLD(5),
        /**
         * <pre>
         * Manager determined the loaded firmware is failing, and reported this.
         * A new Load payload will reset the failure state.
         * </pre>
         *
         * <code>FAILED = 6;</code>
         */
        FAILED(6),
        /**
         * <pre>
         * Manager has finished initializing the board and started the processes.
         * </pre>
         *
         * <code>STARTED = 7;</code>
         */
        STARTED(7),
        /**
         * <pre>
         * Manager has determined the board is working as expected.
         * </pre>
         *
         * <code>HEALTHY = 8;</code>
         */
        HEALTHY(8),
        ;

        /**
         * <pre>
         * Manager is searching for the Atmega chip / looking for new firmware.
         * </pre>
         *
         * <code>SCANNING = 0;</code>
         */
        public static final int SCANNING_VALUE = 0;
        /**
         * <pre>
         * Manager has found new firmware, holding it until the DRM checksum
         * is green. Then, it will be installed with approveFirmware.
         * </pre>
         *
         * <code>LOAD_HOLD = 1;</code>
         */
        public static final int LOAD_HOLD_VALUE = 1;
        /**
         * <pre>
         * Manager is approving/installing new firmware.
         * </pre>
         *
         * <code>LOADING = 2;</code>
         */
        public static final int LOADING_VALUE = 2;
        /**
         * <pre>
         * Manager wants to reboot the board but a critical link in the system
         * is malfunctioning. (e.g. the dongle) The board is in a pending reboot
         * state, but will not perform the reboot.
         * </pre>
         *
         * <code>REBOOT_BLOCKED = 3;</code>
         */
        public static final int REBOOT_BLOCKED_VALUE = 3;
        /**
         * <pre>
         * Manager wants to reboot the board, and the board is holding this
         * specific firmware for a reboot. But, the reboot is blocked by an
         * external program - either autosec (which controls rebootAllowed), or
         * the on-board power LED controller. (see rebootAllowed)
         * Once the block is removed, the board will reboot into this firmware.
         * </pre>
         *
         * <code>REBOOT_HOLD = 4;</code>
         */
        public static final int REBOOT_HOLD_VALUE = 4;
        /**
         * <pre>
         * Manager has booted from the specified firmware, but is waiting for
         * Zeppelin to send a run command before the board's primary process
         * turns on.
         * </pre>
         *
         * <code>RUN_HOLD = 5;</code>
         */
        public static final int RUN_HOLD_VALUE = 5;
        /**
         * <pre>
         * Manager determined the loaded firmware is failing, and reported this.
         * A new Load payload will reset the failure state.
         * </pre>
         *
         * <code>FAILED = 6;</code>
         */
        public static final int FAILED_VALUE = 6;
        /**
         * <pre>
         * Manager has finished initializing the board and started the processes.
         * </pre>
         *
         * <code>STARTED = 7;</code>
         */
        public static final int STARTED_VALUE = 7;
        /**
         * <pre>
         * Manager has determined the board is working as expected.
         * </pre>
         *
         * <code>HEALTHY = 8;</code>
         */
        public static final int HEALTHY_VALUE = 8;


        public final int getNumber() {
          return value;
        }

        public static ManagerStatus forNumber(int value) {
          switch (value) {
            case 0: return SCANNING;
            case 1: return LOAD_HOLD;
            case 2: return LOADING;
            case 3: return REBOOT_BLOCKED;
            case 4: return REBOOT_HOLD;
            case 5: return RUN_HOLD;
            case 6: return FAILED;
            case 7: return STARTED;
            case 8: return HEALTHY;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ManagerStatus>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ManagerStatus> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ManagerStatus>() {
                public ManagerStatus findValueByNumber(int number) {
                  return ManagerStatus.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return ManagerStatusVerifier.INSTANCE;
        }

        private static final class ManagerStatusVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ManagerStatusVerifier();
                public boolean isInRange(int number) {
                  return ManagerStatus.forNumber(number) != null;
                }
              };

        @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder text = new java.lang.StringBuilder("<");
          text.append(getClass().getName()).append('@')
              .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          text.append(" number=").append(getNumber());
          return text.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private ManagerStatus(int value) {
          this.value = value;
        }
      }

      /**
       * Is CPU JTAG/debug (hardware debugging) port enabled?
       *
       * Protobuf enum {@code car.EmbeddedBoard.EmbeddedBoardStatus.Board.CpuDebugPortStatus}
       */
      public enum CpuDebugPortStatus
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * Debug status wasn't provided, or the HSM does not support it.
         * </pre>
         *
         * <code>DEBUG_UNKNOWN = 0;</code>
         */
        DEBUG_UNKNOWN(0),
        DEBUG_ENABLED(1),
        /**
         * <pre>
         * The debug port was enabled but was then permanently disabled.
         * </pre>
         *
         * <code>DEBUG_DISABLED = 2;</code>
         */
        DEBUG_DISABLED(2),
        /**
         * <pre>
         * The debug port can be unlocked without erasing the flash (retaining DRM
         * / provisioned keys) with the correct CRC32C.
         * Meaning, JTAG is disabled but there's a path to re-enable it.
         * </pre>
         *
         * <code>DEBUG_PROTECTED_WITH_CODE = 3;</code>
         */
        DEBUG_PROTECTED_WITH_CODE(3),
        ;

        /**
         * <pre>
         * Debug status wasn't provided, or the HSM does not support it.
         * </pre>
         *
         * <code>DEBUG_UNKNOWN = 0;</code>
         */
        public static final int DEBUG_UNKNOWN_VALUE = 0;
        /**
         * <code>DEBUG_ENABLED = 1;</code>
         */
        public static final int DEBUG_ENABLED_VALUE = 1;
        /**
         * <pre>
         * The debug port was enabled but was then permanently disabled.
         * </pre>
         *
         * <code>DEBUG_DISABLED = 2;</code>
         */
        public static final int DEBUG_DISABLED_VALUE = 2;
        /**
         * <pre>
         * The debug port can be unlocked without erasing the flash (retaining DRM
         * / provisioned keys) with the correct CRC32C.
         * Meaning, JTAG is disabled but there's a path to re-enable it.
         * </pre>
         *
         * <code>DEBUG_PROTECTED_WITH_CODE = 3;</code>
         */
        public static final int DEBUG_PROTECTED_WITH_CODE_VALUE = 3;


        public final int getNumber() {
          return value;
        }

        public static CpuDebugPortStatus forNumber(int value) {
          switch (value) {
            case 0: return DEBUG_UNKNOWN;
            case 1: return DEBUG_ENABLED;
            case 2: return DEBUG_DISABLED;
            case 3: return DEBUG_PROTECTED_WITH_CODE;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CpuDebugPortStatus>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            CpuDebugPortStatus> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<CpuDebugPortStatus>() {
                public CpuDebugPortStatus findValueByNumber(int number) {
                  return CpuDebugPortStatus.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return CpuDebugPortStatusVerifier.INSTANCE;
        }

        private static final class CpuDebugPortStatusVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CpuDebugPortStatusVerifier();
                public boolean isInRange(int number) {
                  return CpuDebugPortStatus.forNumber(number) != null;
                }
              };

        @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder text = new java.lang.StringBuilder("<");
          text.append(getClass().getName()).append('@')
              .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          text.append(" number=").append(getNumber());
          return text.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private CpuDebugPortStatus(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private java.lang.String name_;
      /**
       * <pre>
       * Board name on the system, unique in each EmbeddedBoardStatus.
       * required
       * </pre>
       *
       * <code>required string name = 1;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Board name on the system, unique in each EmbeddedBoardStatus.
       * required
       * </pre>
       *
       * <code>required string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <pre>
       * Board name on the system, unique in each EmbeddedBoardStatus.
       * required
       * </pre>
       *
       * <code>required string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <pre>
       * Board name on the system, unique in each EmbeddedBoardStatus.
       * required
       * </pre>
       *
       * <code>required string name = 1;</code>
       * @param value The name to set.
       */
      private void setName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        name_ = value;
      }
      /**
       * <pre>
       * Board name on the system, unique in each EmbeddedBoardStatus.
       * required
       * </pre>
       *
       * <code>required string name = 1;</code>
       */
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
      }
      /**
       * <pre>
       * Board name on the system, unique in each EmbeddedBoardStatus.
       * required
       * </pre>
       *
       * <code>required string name = 1;</code>
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int MANAGER_STATUS_FIELD_NUMBER = 2;
      private int managerStatus_;
      /**
       * <pre>
       * State of the manager updating the board..
       * optional
       * </pre>
       *
       * <code>optional .car.EmbeddedBoard.EmbeddedBoardStatus.Board.ManagerStatus manager_status = 2;</code>
       * @return Whether the managerStatus field is set.
       */
      @java.lang.Override
      public boolean hasManagerStatus() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * State of the manager updating the board..
       * optional
       * </pre>
       *
       * <code>optional .car.EmbeddedBoard.EmbeddedBoardStatus.Board.ManagerStatus manager_status = 2;</code>
       * @return The managerStatus.
       */
      @java.lang.Override
      public com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board.ManagerStatus getManagerStatus() {
        com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board.ManagerStatus result = com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board.ManagerStatus.forNumber(managerStatus_);
        return result == null ? com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board.ManagerStatus.SCANNING : result;
      }
      /**
       * <pre>
       * State of the manager updating the board..
       * optional
       * </pre>
       *
       * <code>optional .car.EmbeddedBoard.EmbeddedBoardStatus.Board.ManagerStatus manager_status = 2;</code>
       * @param value The managerStatus to set.
       */
      private void setManagerStatus(com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board.ManagerStatus value) {
        managerStatus_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * State of the manager updating the board..
       * optional
       * </pre>
       *
       * <code>optional .car.EmbeddedBoard.EmbeddedBoardStatus.Board.ManagerStatus manager_status = 2;</code>
       */
      private void clearManagerStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        managerStatus_ = 0;
      }

      public static final int AGENT_RESPONSE_TIME_FIELD_NUMBER = 3;
      private double agentResponseTime_;
      /**
       * <pre>
       * Average response time in ms.
       * optional
       * </pre>
       *
       * <code>optional double agent_response_time = 3;</code>
       * @return Whether the agentResponseTime field is set.
       */
      @java.lang.Override
      public boolean hasAgentResponseTime() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Average response time in ms.
       * optional
       * </pre>
       *
       * <code>optional double agent_response_time = 3;</code>
       * @return The agentResponseTime.
       */
      @java.lang.Override
      public double getAgentResponseTime() {
        return agentResponseTime_;
      }
      /**
       * <pre>
       * Average response time in ms.
       * optional
       * </pre>
       *
       * <code>optional double agent_response_time = 3;</code>
       * @param value The agentResponseTime to set.
       */
      private void setAgentResponseTime(double value) {
        bitField0_ |= 0x00000004;
        agentResponseTime_ = value;
      }
      /**
       * <pre>
       * Average response time in ms.
       * optional
       * </pre>
       *
       * <code>optional double agent_response_time = 3;</code>
       */
      private void clearAgentResponseTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        agentResponseTime_ = 0D;
      }

      public static final int REBOOT_ALLOWED_FIELD_NUMBER = 4;
      private boolean rebootAllowed_;
      /**
       * <pre>
       * The board is allowed to reboot.
       * </pre>
       *
       * <code>optional bool reboot_allowed = 4;</code>
       * @return Whether the rebootAllowed field is set.
       */
      @java.lang.Override
      public boolean hasRebootAllowed() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * The board is allowed to reboot.
       * </pre>
       *
       * <code>optional bool reboot_allowed = 4;</code>
       * @return The rebootAllowed.
       */
      @java.lang.Override
      public boolean getRebootAllowed() {
        return rebootAllowed_;
      }
      /**
       * <pre>
       * The board is allowed to reboot.
       * </pre>
       *
       * <code>optional bool reboot_allowed = 4;</code>
       * @param value The rebootAllowed to set.
       */
      private void setRebootAllowed(boolean value) {
        bitField0_ |= 0x00000008;
        rebootAllowed_ = value;
      }
      /**
       * <pre>
       * The board is allowed to reboot.
       * </pre>
       *
       * <code>optional bool reboot_allowed = 4;</code>
       */
      private void clearRebootAllowed() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rebootAllowed_ = false;
      }

      public static final int HARDWARE_NAME_FIELD_NUMBER = 5;
      private java.lang.String hardwareName_;
      /**
       * <pre>
       * The hardware model name.
       * optional
       * </pre>
       *
       * <code>optional string hardware_name = 5;</code>
       * @return Whether the hardwareName field is set.
       */
      @java.lang.Override
      public boolean hasHardwareName() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * The hardware model name.
       * optional
       * </pre>
       *
       * <code>optional string hardware_name = 5;</code>
       * @return The hardwareName.
       */
      @java.lang.Override
      public java.lang.String getHardwareName() {
        return hardwareName_;
      }
      /**
       * <pre>
       * The hardware model name.
       * optional
       * </pre>
       *
       * <code>optional string hardware_name = 5;</code>
       * @return The bytes for hardwareName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHardwareNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hardwareName_);
      }
      /**
       * <pre>
       * The hardware model name.
       * optional
       * </pre>
       *
       * <code>optional string hardware_name = 5;</code>
       * @param value The hardwareName to set.
       */
      private void setHardwareName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000010;
        hardwareName_ = value;
      }
      /**
       * <pre>
       * The hardware model name.
       * optional
       * </pre>
       *
       * <code>optional string hardware_name = 5;</code>
       */
      private void clearHardwareName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        hardwareName_ = getDefaultInstance().getHardwareName();
      }
      /**
       * <pre>
       * The hardware model name.
       * optional
       * </pre>
       *
       * <code>optional string hardware_name = 5;</code>
       * @param value The bytes for hardwareName to set.
       */
      private void setHardwareNameBytes(
          com.google.protobuf.ByteString value) {
        hardwareName_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static final int FIRMWARE_STATUS_FIELD_NUMBER = 6;
      private java.lang.String firmwareStatus_;
      /**
       * <pre>
       * comma-separated list of numeric, targeting firmware status (details TBD)
       * optional
       * </pre>
       *
       * <code>optional string firmware_status = 6;</code>
       * @return Whether the firmwareStatus field is set.
       */
      @java.lang.Override
      public boolean hasFirmwareStatus() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * comma-separated list of numeric, targeting firmware status (details TBD)
       * optional
       * </pre>
       *
       * <code>optional string firmware_status = 6;</code>
       * @return The firmwareStatus.
       */
      @java.lang.Override
      public java.lang.String getFirmwareStatus() {
        return firmwareStatus_;
      }
      /**
       * <pre>
       * comma-separated list of numeric, targeting firmware status (details TBD)
       * optional
       * </pre>
       *
       * <code>optional string firmware_status = 6;</code>
       * @return The bytes for firmwareStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFirmwareStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firmwareStatus_);
      }
      /**
       * <pre>
       * comma-separated list of numeric, targeting firmware status (details TBD)
       * optional
       * </pre>
       *
       * <code>optional string firmware_status = 6;</code>
       * @param value The firmwareStatus to set.
       */
      private void setFirmwareStatus(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000020;
        firmwareStatus_ = value;
      }
      /**
       * <pre>
       * comma-separated list of numeric, targeting firmware status (details TBD)
       * optional
       * </pre>
       *
       * <code>optional string firmware_status = 6;</code>
       */
      private void clearFirmwareStatus() {
        bitField0_ = (bitField0_ & ~0x00000020);
        firmwareStatus_ = getDefaultInstance().getFirmwareStatus();
      }
      /**
       * <pre>
       * comma-separated list of numeric, targeting firmware status (details TBD)
       * optional
       * </pre>
       *
       * <code>optional string firmware_status = 6;</code>
       * @param value The bytes for firmwareStatus to set.
       */
      private void setFirmwareStatusBytes(
          com.google.protobuf.ByteString value) {
        firmwareStatus_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
      }

      public static final int REBOOT_STATUS_FIELD_NUMBER = 7;
      private java.lang.String rebootStatus_;
      /**
       * <pre>
       * Last reboot code (details TBD)
       * optional
       * </pre>
       *
       * <code>optional string reboot_status = 7;</code>
       * @return Whether the rebootStatus field is set.
       */
      @java.lang.Override
      public boolean hasRebootStatus() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * Last reboot code (details TBD)
       * optional
       * </pre>
       *
       * <code>optional string reboot_status = 7;</code>
       * @return The rebootStatus.
       */
      @java.lang.Override
      public java.lang.String getRebootStatus() {
        return rebootStatus_;
      }
      /**
       * <pre>
       * Last reboot code (details TBD)
       * optional
       * </pre>
       *
       * <code>optional string reboot_status = 7;</code>
       * @return The bytes for rebootStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRebootStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rebootStatus_);
      }
      /**
       * <pre>
       * Last reboot code (details TBD)
       * optional
       * </pre>
       *
       * <code>optional string reboot_status = 7;</code>
       * @param value The rebootStatus to set.
       */
      private void setRebootStatus(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000040;
        rebootStatus_ = value;
      }
      /**
       * <pre>
       * Last reboot code (details TBD)
       * optional
       * </pre>
       *
       * <code>optional string reboot_status = 7;</code>
       */
      private void clearRebootStatus() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rebootStatus_ = getDefaultInstance().getRebootStatus();
      }
      /**
       * <pre>
       * Last reboot code (details TBD)
       * optional
       * </pre>
       *
       * <code>optional string reboot_status = 7;</code>
       * @param value The bytes for rebootStatus to set.
       */
      private void setRebootStatusBytes(
          com.google.protobuf.ByteString value) {
        rebootStatus_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
      }

      public static final int CPU_ID_FIELD_NUMBER = 8;
      private long cpuId_;
      /**
       * <pre>
       * (Optional) Chip Unique Identifier
       * </pre>
       *
       * <code>optional fixed32 cpu_id = 8;</code>
       * @return Whether the cpuId field is set.
       */
      @java.lang.Override
      public boolean hasCpuId() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * (Optional) Chip Unique Identifier
       * </pre>
       *
       * <code>optional fixed32 cpu_id = 8;</code>
       * @return The cpuId.
       */
      @java.lang.Override
      public long getCpuId() {
        return cpuId_;
      }
      /**
       * <pre>
       * (Optional) Chip Unique Identifier
       * </pre>
       *
       * <code>optional fixed32 cpu_id = 8;</code>
       * @param value The cpuId to set.
       */
      private void setCpuId(long value) {
        bitField0_ |= 0x00000080;
        cpuId_ = value;
      }
      /**
       * <pre>
       * (Optional) Chip Unique Identifier
       * </pre>
       *
       * <code>optional fixed32 cpu_id = 8;</code>
       */
      private void clearCpuId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        cpuId_ = 0L;
      }

      public static final int FIRMWARE_CRC32C_FIELD_NUMBER = 9;
      private int firmwareCrc32C_;
      /**
       * <pre>
       * (optional) CRC-32 DRM firmware checksum
       * </pre>
       *
       * <code>optional fixed32 firmware_crc32c = 9;</code>
       * @return Whether the firmwareCrc32C field is set.
       */
      @java.lang.Override
      public boolean hasFirmwareCrc32C() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <pre>
       * (optional) CRC-32 DRM firmware checksum
       * </pre>
       *
       * <code>optional fixed32 firmware_crc32c = 9;</code>
       * @return The firmwareCrc32C.
       */
      @java.lang.Override
      public int getFirmwareCrc32C() {
        return firmwareCrc32C_;
      }
      /**
       * <pre>
       * (optional) CRC-32 DRM firmware checksum
       * </pre>
       *
       * <code>optional fixed32 firmware_crc32c = 9;</code>
       * @param value The firmwareCrc32C to set.
       */
      private void setFirmwareCrc32C(int value) {
        bitField0_ |= 0x00000400;
        firmwareCrc32C_ = value;
      }
      /**
       * <pre>
       * (optional) CRC-32 DRM firmware checksum
       * </pre>
       *
       * <code>optional fixed32 firmware_crc32c = 9;</code>
       */
      private void clearFirmwareCrc32C() {
        bitField0_ = (bitField0_ & ~0x00000400);
        firmwareCrc32C_ = 0;
      }

      public static final int DEVICE_MAC_FIELD_NUMBER = 10;
      private long deviceMac_;
      /**
       * <pre>
       * (optional) MAC address of the board for links within Autosec.
       * </pre>
       *
       * <code>optional fixed64 device_mac = 10;</code>
       * @return Whether the deviceMac field is set.
       */
      @java.lang.Override
      public boolean hasDeviceMac() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <pre>
       * (optional) MAC address of the board for links within Autosec.
       * </pre>
       *
       * <code>optional fixed64 device_mac = 10;</code>
       * @return The deviceMac.
       */
      @java.lang.Override
      public long getDeviceMac() {
        return deviceMac_;
      }
      /**
       * <pre>
       * (optional) MAC address of the board for links within Autosec.
       * </pre>
       *
       * <code>optional fixed64 device_mac = 10;</code>
       * @param value The deviceMac to set.
       */
      private void setDeviceMac(long value) {
        bitField0_ |= 0x00000800;
        deviceMac_ = value;
      }
      /**
       * <pre>
       * (optional) MAC address of the board for links within Autosec.
       * </pre>
       *
       * <code>optional fixed64 device_mac = 10;</code>
       */
      private void clearDeviceMac() {
        bitField0_ = (bitField0_ & ~0x00000800);
        deviceMac_ = 0L;
      }

      public static final int DEVICE_IP_FIELD_NUMBER = 11;
      private int deviceIp_;
      /**
       * <pre>
       * (optional) IP address of the board for links within Autosec.
       * </pre>
       *
       * <code>optional fixed32 device_ip = 11;</code>
       * @return Whether the deviceIp field is set.
       */
      @java.lang.Override
      public boolean hasDeviceIp() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <pre>
       * (optional) IP address of the board for links within Autosec.
       * </pre>
       *
       * <code>optional fixed32 device_ip = 11;</code>
       * @return The deviceIp.
       */
      @java.lang.Override
      public int getDeviceIp() {
        return deviceIp_;
      }
      /**
       * <pre>
       * (optional) IP address of the board for links within Autosec.
       * </pre>
       *
       * <code>optional fixed32 device_ip = 11;</code>
       * @param value The deviceIp to set.
       */
      private void setDeviceIp(int value) {
        bitField0_ |= 0x00001000;
        deviceIp_ = value;
      }
      /**
       * <pre>
       * (optional) IP address of the board for links within Autosec.
       * </pre>
       *
       * <code>optional fixed32 device_ip = 11;</code>
       */
      private void clearDeviceIp() {
        bitField0_ = (bitField0_ & ~0x00001000);
        deviceIp_ = 0;
      }

      public static final int HOST_MAC_FIELD_NUMBER = 12;
      private long hostMac_;
      /**
       * <pre>
       * (optional) MAC address of the host for links within Autosec.
       * </pre>
       *
       * <code>optional fixed64 host_mac = 12;</code>
       * @return Whether the hostMac field is set.
       */
      @java.lang.Override
      public boolean hasHostMac() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <pre>
       * (optional) MAC address of the host for links within Autosec.
       * </pre>
       *
       * <code>optional fixed64 host_mac = 12;</code>
       * @return The hostMac.
       */
      @java.lang.Override
      public long getHostMac() {
        return hostMac_;
      }
      /**
       * <pre>
       * (optional) MAC address of the host for links within Autosec.
       * </pre>
       *
       * <code>optional fixed64 host_mac = 12;</code>
       * @param value The hostMac to set.
       */
      private void setHostMac(long value) {
        bitField0_ |= 0x00002000;
        hostMac_ = value;
      }
      /**
       * <pre>
       * (optional) MAC address of the host for links within Autosec.
       * </pre>
       *
       * <code>optional fixed64 host_mac = 12;</code>
       */
      private void clearHostMac() {
        bitField0_ = (bitField0_ & ~0x00002000);
        hostMac_ = 0L;
      }

      public static final int HOST_IP_FIELD_NUMBER = 13;
      private int hostIp_;
      /**
       * <pre>
       * (optional) IP address of the host for links within Autosec.
       * </pre>
       *
       * <code>optional fixed32 host_ip = 13;</code>
       * @return Whether the hostIp field is set.
       */
      @java.lang.Override
      public boolean hasHostIp() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <pre>
       * (optional) IP address of the host for links within Autosec.
       * </pre>
       *
       * <code>optional fixed32 host_ip = 13;</code>
       * @return The hostIp.
       */
      @java.lang.Override
      public int getHostIp() {
        return hostIp_;
      }
      /**
       * <pre>
       * (optional) IP address of the host for links within Autosec.
       * </pre>
       *
       * <code>optional fixed32 host_ip = 13;</code>
       * @param value The hostIp to set.
       */
      private void setHostIp(int value) {
        bitField0_ |= 0x00004000;
        hostIp_ = value;
      }
      /**
       * <pre>
       * (optional) IP address of the host for links within Autosec.
       * </pre>
       *
       * <code>optional fixed32 host_ip = 13;</code>
       */
      private void clearHostIp() {
        bitField0_ = (bitField0_ & ~0x00004000);
        hostIp_ = 0;
      }

      public static final int HOST_PORT_FIELD_NUMBER = 14;
      private int hostPort_;
      /**
       * <pre>
       * (optional) Port on the host for links within Autosec.
       * </pre>
       *
       * <code>optional fixed32 host_port = 14;</code>
       * @return Whether the hostPort field is set.
       */
      @java.lang.Override
      public boolean hasHostPort() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <pre>
       * (optional) Port on the host for links within Autosec.
       * </pre>
       *
       * <code>optional fixed32 host_port = 14;</code>
       * @return The hostPort.
       */
      @java.lang.Override
      public int getHostPort() {
        return hostPort_;
      }
      /**
       * <pre>
       * (optional) Port on the host for links within Autosec.
       * </pre>
       *
       * <code>optional fixed32 host_port = 14;</code>
       * @param value The hostPort to set.
       */
      private void setHostPort(int value) {
        bitField0_ |= 0x00008000;
        hostPort_ = value;
      }
      /**
       * <pre>
       * (optional) Port on the host for links within Autosec.
       * </pre>
       *
       * <code>optional fixed32 host_port = 14;</code>
       */
      private void clearHostPort() {
        bitField0_ = (bitField0_ & ~0x00008000);
        hostPort_ = 0;
      }

      public static final int GSN_FIELD_NUMBER = 15;
      private java.lang.String gsn_;
      /**
       * <pre>
       * (optional) Generic Serial Number
       * </pre>
       *
       * <code>optional string gsn = 15;</code>
       * @return Whether the gsn field is set.
       */
      @java.lang.Override
      public boolean hasGsn() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       * (optional) Generic Serial Number
       * </pre>
       *
       * <code>optional string gsn = 15;</code>
       * @return The gsn.
       */
      @java.lang.Override
      public java.lang.String getGsn() {
        return gsn_;
      }
      /**
       * <pre>
       * (optional) Generic Serial Number
       * </pre>
       *
       * <code>optional string gsn = 15;</code>
       * @return The bytes for gsn.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGsnBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gsn_);
      }
      /**
       * <pre>
       * (optional) Generic Serial Number
       * </pre>
       *
       * <code>optional string gsn = 15;</code>
       * @param value The gsn to set.
       */
      private void setGsn(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000100;
        gsn_ = value;
      }
      /**
       * <pre>
       * (optional) Generic Serial Number
       * </pre>
       *
       * <code>optional string gsn = 15;</code>
       */
      private void clearGsn() {
        bitField0_ = (bitField0_ & ~0x00000100);
        gsn_ = getDefaultInstance().getGsn();
      }
      /**
       * <pre>
       * (optional) Generic Serial Number
       * </pre>
       *
       * <code>optional string gsn = 15;</code>
       * @param value The bytes for gsn to set.
       */
      private void setGsnBytes(
          com.google.protobuf.ByteString value) {
        gsn_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
      }

      public static final int EXPECTED_FIRMWARE_CRC32C_FIELD_NUMBER = 16;
      private com.google.protobuf.Internal.IntList expectedFirmwareCrc32C_;
      /**
       * <pre>
       * (optional) CRC32Cs of the board's firmware Autosec is permitted to have.
       * </pre>
       *
       * <code>repeated fixed32 expected_firmware_crc32c = 16;</code>
       * @return A list containing the expectedFirmwareCrc32C.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getExpectedFirmwareCrc32CList() {
        return expectedFirmwareCrc32C_;
      }
      /**
       * <pre>
       * (optional) CRC32Cs of the board's firmware Autosec is permitted to have.
       * </pre>
       *
       * <code>repeated fixed32 expected_firmware_crc32c = 16;</code>
       * @return The count of expectedFirmwareCrc32C.
       */
      @java.lang.Override
      public int getExpectedFirmwareCrc32CCount() {
        return expectedFirmwareCrc32C_.size();
      }
      /**
       * <pre>
       * (optional) CRC32Cs of the board's firmware Autosec is permitted to have.
       * </pre>
       *
       * <code>repeated fixed32 expected_firmware_crc32c = 16;</code>
       * @param index The index of the element to return.
       * @return The expectedFirmwareCrc32C at the given index.
       */
      @java.lang.Override
      public int getExpectedFirmwareCrc32C(int index) {
        return expectedFirmwareCrc32C_.getInt(index);
      }
      private void ensureExpectedFirmwareCrc32CIsMutable() {
        com.google.protobuf.Internal.IntList tmp = expectedFirmwareCrc32C_;
        if (!tmp.isModifiable()) {
          expectedFirmwareCrc32C_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <pre>
       * (optional) CRC32Cs of the board's firmware Autosec is permitted to have.
       * </pre>
       *
       * <code>repeated fixed32 expected_firmware_crc32c = 16;</code>
       * @param index The index to set the value at.
       * @param value The expectedFirmwareCrc32C to set.
       */
      private void setExpectedFirmwareCrc32C(
          int index, int value) {
        ensureExpectedFirmwareCrc32CIsMutable();
        expectedFirmwareCrc32C_.setInt(index, value);
      }
      /**
       * <pre>
       * (optional) CRC32Cs of the board's firmware Autosec is permitted to have.
       * </pre>
       *
       * <code>repeated fixed32 expected_firmware_crc32c = 16;</code>
       * @param value The expectedFirmwareCrc32C to add.
       */
      private void addExpectedFirmwareCrc32C(int value) {
        ensureExpectedFirmwareCrc32CIsMutable();
        expectedFirmwareCrc32C_.addInt(value);
      }
      /**
       * <pre>
       * (optional) CRC32Cs of the board's firmware Autosec is permitted to have.
       * </pre>
       *
       * <code>repeated fixed32 expected_firmware_crc32c = 16;</code>
       * @param values The expectedFirmwareCrc32C to add.
       */
      private void addAllExpectedFirmwareCrc32C(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureExpectedFirmwareCrc32CIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, expectedFirmwareCrc32C_);
      }
      /**
       * <pre>
       * (optional) CRC32Cs of the board's firmware Autosec is permitted to have.
       * </pre>
       *
       * <code>repeated fixed32 expected_firmware_crc32c = 16;</code>
       */
      private void clearExpectedFirmwareCrc32C() {
        expectedFirmwareCrc32C_ = emptyIntList();
      }

      public static final int UNIQUE_ID_FIELD_NUMBER = 17;
      private long uniqueId_;
      /**
       * <pre>
       * (optional) 8-byte unique ID, if available. May be returned even when
       * cpu_id is absent. Most HSM implementations can provide a unique ID that
       * is separate from a CPU ID.
       * </pre>
       *
       * <code>optional fixed64 unique_id = 17;</code>
       * @return Whether the uniqueId field is set.
       */
      @java.lang.Override
      public boolean hasUniqueId() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <pre>
       * (optional) 8-byte unique ID, if available. May be returned even when
       * cpu_id is absent. Most HSM implementations can provide a unique ID that
       * is separate from a CPU ID.
       * </pre>
       *
       * <code>optional fixed64 unique_id = 17;</code>
       * @return The uniqueId.
       */
      @java.lang.Override
      public long getUniqueId() {
        return uniqueId_;
      }
      /**
       * <pre>
       * (optional) 8-byte unique ID, if available. May be returned even when
       * cpu_id is absent. Most HSM implementations can provide a unique ID that
       * is separate from a CPU ID.
       * </pre>
       *
       * <code>optional fixed64 unique_id = 17;</code>
       * @param value The uniqueId to set.
       */
      private void setUniqueId(long value) {
        bitField0_ |= 0x00000200;
        uniqueId_ = value;
      }
      /**
       * <pre>
       * (optional) 8-byte unique ID, if available. May be returned even when
       * cpu_id is absent. Most HSM implementations can provide a unique ID that
       * is separate from a CPU ID.
       * </pre>
       *
       * <code>optional fixed64 unique_id = 17;</code>
       */
      private void clearUniqueId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        uniqueId_ = 0L;
      }

      public static final int CHANGED_FIELD_NUMBER = 18;
      private boolean changed_;
      /**
       * <pre>
       * (optional) Whether this board reports as "changed" (i.e. different)
       * from previous reports. May be used to speed up handling for boards that
       * frequently report no change.
       * </pre>
       *
       * <code>optional bool changed = 18;</code>
       * @return Whether the changed field is set.
       */
      @java.lang.Override
      public boolean hasChanged() {
        return ((bitField0_ & 0x01000000) != 0);
      }
      /**
       * <pre>
       * (optional) Whether this board reports as "changed" (i.e. different)
       * from previous reports. May be used to speed up handling for boards that
       * frequently report no change.
       * </pre>
       *
       * <code>optional bool changed = 18;</code>
       * @return The changed.
       */
      @java.lang.Override
      public boolean getChanged() {
        return changed_;
      }
      /**
       * <pre>
       * (optional) Whether this board reports as "changed" (i.e. different)
       * from previous reports. May be used to speed up handling for boards that
       * frequently report no change.
       * </pre>
       *
       * <code>optional bool changed = 18;</code>
       * @param value The changed to set.
       */
      private void setChanged(boolean value) {
        bitField0_ |= 0x01000000;
        changed_ = value;
      }
      /**
       * <pre>
       * (optional) Whether this board reports as "changed" (i.e. different)
       * from previous reports. May be used to speed up handling for boards that
       * frequently report no change.
       * </pre>
       *
       * <code>optional bool changed = 18;</code>
       */
      private void clearChanged() {
        bitField0_ = (bitField0_ & ~0x01000000);
        changed_ = false;
      }

      public static final int DEBUG_PORT_STATUS_FIELD_NUMBER = 19;
      private int debugPortStatus_;
      /**
       * <pre>
       * (optional) Whether this board's CPU debug port/JTAG is enabled.
       * </pre>
       *
       * <code>optional .car.EmbeddedBoard.EmbeddedBoardStatus.Board.CpuDebugPortStatus debug_port_status = 19;</code>
       * @return Whether the debugPortStatus field is set.
       */
      @java.lang.Override
      public boolean hasDebugPortStatus() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <pre>
       * (optional) Whether this board's CPU debug port/JTAG is enabled.
       * </pre>
       *
       * <code>optional .car.EmbeddedBoard.EmbeddedBoardStatus.Board.CpuDebugPortStatus debug_port_status = 19;</code>
       * @return The debugPortStatus.
       */
      @java.lang.Override
      public com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board.CpuDebugPortStatus getDebugPortStatus() {
        com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board.CpuDebugPortStatus result = com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board.CpuDebugPortStatus.forNumber(debugPortStatus_);
        return result == null ? com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board.CpuDebugPortStatus.DEBUG_UNKNOWN : result;
      }
      /**
       * <pre>
       * (optional) Whether this board's CPU debug port/JTAG is enabled.
       * </pre>
       *
       * <code>optional .car.EmbeddedBoard.EmbeddedBoardStatus.Board.CpuDebugPortStatus debug_port_status = 19;</code>
       * @param value The debugPortStatus to set.
       */
      private void setDebugPortStatus(com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board.CpuDebugPortStatus value) {
        debugPortStatus_ = value.getNumber();
        bitField0_ |= 0x00010000;
      }
      /**
       * <pre>
       * (optional) Whether this board's CPU debug port/JTAG is enabled.
       * </pre>
       *
       * <code>optional .car.EmbeddedBoard.EmbeddedBoardStatus.Board.CpuDebugPortStatus debug_port_status = 19;</code>
       */
      private void clearDebugPortStatus() {
        bitField0_ = (bitField0_ & ~0x00010000);
        debugPortStatus_ = 0;
      }

      public static final int SECURE_BOOTLOADER_FIELD_NUMBER = 20;
      private boolean secureBootloader_;
      /**
       * <pre>
       * Secure boot is enabled (prevents downgrading firmware with old vulners).
       * </pre>
       *
       * <code>optional bool secure_bootloader = 20;</code>
       * @return Whether the secureBootloader field is set.
       */
      @java.lang.Override
      public boolean hasSecureBootloader() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <pre>
       * Secure boot is enabled (prevents downgrading firmware with old vulners).
       * </pre>
       *
       * <code>optional bool secure_bootloader = 20;</code>
       * @return The secureBootloader.
       */
      @java.lang.Override
      public boolean getSecureBootloader() {
        return secureBootloader_;
      }
      /**
       * <pre>
       * Secure boot is enabled (prevents downgrading firmware with old vulners).
       * </pre>
       *
       * <code>optional bool secure_bootloader = 20;</code>
       * @param value The secureBootloader to set.
       */
      private void setSecureBootloader(boolean value) {
        bitField0_ |= 0x00020000;
        secureBootloader_ = value;
      }
      /**
       * <pre>
       * Secure boot is enabled (prevents downgrading firmware with old vulners).
       * </pre>
       *
       * <code>optional bool secure_bootloader = 20;</code>
       */
      private void clearSecureBootloader() {
        bitField0_ = (bitField0_ & ~0x00020000);
        secureBootloader_ = false;
      }

      public static final int BOOTLOADER_VERSION_FIELD_NUMBER = 21;
      private int bootloaderVersion_;
      /**
       * <pre>
       * Bootloader version, embedded within the `secure_app_rev_id`.
       * </pre>
       *
       * <code>optional uint32 bootloader_version = 21;</code>
       * @return Whether the bootloaderVersion field is set.
       */
      @java.lang.Override
      public boolean hasBootloaderVersion() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <pre>
       * Bootloader version, embedded within the `secure_app_rev_id`.
       * </pre>
       *
       * <code>optional uint32 bootloader_version = 21;</code>
       * @return The bootloaderVersion.
       */
      @java.lang.Override
      public int getBootloaderVersion() {
        return bootloaderVersion_;
      }
      /**
       * <pre>
       * Bootloader version, embedded within the `secure_app_rev_id`.
       * </pre>
       *
       * <code>optional uint32 bootloader_version = 21;</code>
       * @param value The bootloaderVersion to set.
       */
      private void setBootloaderVersion(int value) {
        bitField0_ |= 0x00040000;
        bootloaderVersion_ = value;
      }
      /**
       * <pre>
       * Bootloader version, embedded within the `secure_app_rev_id`.
       * </pre>
       *
       * <code>optional uint32 bootloader_version = 21;</code>
       */
      private void clearBootloaderVersion() {
        bitField0_ = (bitField0_ & ~0x00040000);
        bootloaderVersion_ = 0;
      }

      public static final int BOOTLOADER_BOARD_EPOCH_FIELD_NUMBER = 22;
      private int bootloaderBoardEpoch_;
      /**
       * <pre>
       * 24-bit board version embedded within the `secure_app_rev_id`.
       * </pre>
       *
       * <code>optional uint32 bootloader_board_epoch = 22;</code>
       * @return Whether the bootloaderBoardEpoch field is set.
       */
      @java.lang.Override
      public boolean hasBootloaderBoardEpoch() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <pre>
       * 24-bit board version embedded within the `secure_app_rev_id`.
       * </pre>
       *
       * <code>optional uint32 bootloader_board_epoch = 22;</code>
       * @return The bootloaderBoardEpoch.
       */
      @java.lang.Override
      public int getBootloaderBoardEpoch() {
        return bootloaderBoardEpoch_;
      }
      /**
       * <pre>
       * 24-bit board version embedded within the `secure_app_rev_id`.
       * </pre>
       *
       * <code>optional uint32 bootloader_board_epoch = 22;</code>
       * @param value The bootloaderBoardEpoch to set.
       */
      private void setBootloaderBoardEpoch(int value) {
        bitField0_ |= 0x00080000;
        bootloaderBoardEpoch_ = value;
      }
      /**
       * <pre>
       * 24-bit board version embedded within the `secure_app_rev_id`.
       * </pre>
       *
       * <code>optional uint32 bootloader_board_epoch = 22;</code>
       */
      private void clearBootloaderBoardEpoch() {
        bitField0_ = (bitField0_ & ~0x00080000);
        bootloaderBoardEpoch_ = 0;
      }

      public static final int BOOTLOADER_CRC32C_FIELD_NUMBER = 23;
      private int bootloaderCrc32C_;
      /**
       * <pre>
       * CRC-32(c) checksum of the bootloader firmware
       * </pre>
       *
       * <code>optional fixed32 bootloader_crc32c = 23;</code>
       * @return Whether the bootloaderCrc32C field is set.
       */
      @java.lang.Override
      public boolean hasBootloaderCrc32C() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <pre>
       * CRC-32(c) checksum of the bootloader firmware
       * </pre>
       *
       * <code>optional fixed32 bootloader_crc32c = 23;</code>
       * @return The bootloaderCrc32C.
       */
      @java.lang.Override
      public int getBootloaderCrc32C() {
        return bootloaderCrc32C_;
      }
      /**
       * <pre>
       * CRC-32(c) checksum of the bootloader firmware
       * </pre>
       *
       * <code>optional fixed32 bootloader_crc32c = 23;</code>
       * @param value The bootloaderCrc32C to set.
       */
      private void setBootloaderCrc32C(int value) {
        bitField0_ |= 0x00100000;
        bootloaderCrc32C_ = value;
      }
      /**
       * <pre>
       * CRC-32(c) checksum of the bootloader firmware
       * </pre>
       *
       * <code>optional fixed32 bootloader_crc32c = 23;</code>
       */
      private void clearBootloaderCrc32C() {
        bitField0_ = (bitField0_ & ~0x00100000);
        bootloaderCrc32C_ = 0;
      }

      public static final int DTLS_PEER_ISSUER_CN_FIELD_NUMBER = 24;
      private java.lang.String dtlsPeerIssuerCn_;
      /**
       * <pre>
       * (optional) Firmware build's cert subject common name. Fingerprints are
       * encoded in it.
       * </pre>
       *
       * <code>optional string dtls_peer_issuer_cn = 24;</code>
       * @return Whether the dtlsPeerIssuerCn field is set.
       */
      @java.lang.Override
      public boolean hasDtlsPeerIssuerCn() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      /**
       * <pre>
       * (optional) Firmware build's cert subject common name. Fingerprints are
       * encoded in it.
       * </pre>
       *
       * <code>optional string dtls_peer_issuer_cn = 24;</code>
       * @return The dtlsPeerIssuerCn.
       */
      @java.lang.Override
      public java.lang.String getDtlsPeerIssuerCn() {
        return dtlsPeerIssuerCn_;
      }
      /**
       * <pre>
       * (optional) Firmware build's cert subject common name. Fingerprints are
       * encoded in it.
       * </pre>
       *
       * <code>optional string dtls_peer_issuer_cn = 24;</code>
       * @return The bytes for dtlsPeerIssuerCn.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDtlsPeerIssuerCnBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dtlsPeerIssuerCn_);
      }
      /**
       * <pre>
       * (optional) Firmware build's cert subject common name. Fingerprints are
       * encoded in it.
       * </pre>
       *
       * <code>optional string dtls_peer_issuer_cn = 24;</code>
       * @param value The dtlsPeerIssuerCn to set.
       */
      private void setDtlsPeerIssuerCn(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00200000;
        dtlsPeerIssuerCn_ = value;
      }
      /**
       * <pre>
       * (optional) Firmware build's cert subject common name. Fingerprints are
       * encoded in it.
       * </pre>
       *
       * <code>optional string dtls_peer_issuer_cn = 24;</code>
       */
      private void clearDtlsPeerIssuerCn() {
        bitField0_ = (bitField0_ & ~0x00200000);
        dtlsPeerIssuerCn_ = getDefaultInstance().getDtlsPeerIssuerCn();
      }
      /**
       * <pre>
       * (optional) Firmware build's cert subject common name. Fingerprints are
       * encoded in it.
       * </pre>
       *
       * <code>optional string dtls_peer_issuer_cn = 24;</code>
       * @param value The bytes for dtlsPeerIssuerCn to set.
       */
      private void setDtlsPeerIssuerCnBytes(
          com.google.protobuf.ByteString value) {
        dtlsPeerIssuerCn_ = value.toStringUtf8();
        bitField0_ |= 0x00200000;
      }

      public static final int APP_STARTUP_AUTH_FIELD_NUMBER = 25;
      private boolean appStartupAuth_;
      /**
       * <pre>
       * (optional) Was the board verified at startup (i.e. "attest-ed")?
       * </pre>
       *
       * <code>optional bool app_startup_auth = 25;</code>
       * @return Whether the appStartupAuth field is set.
       */
      @java.lang.Override
      public boolean hasAppStartupAuth() {
        return ((bitField0_ & 0x00400000) != 0);
      }
      /**
       * <pre>
       * (optional) Was the board verified at startup (i.e. "attest-ed")?
       * </pre>
       *
       * <code>optional bool app_startup_auth = 25;</code>
       * @return The appStartupAuth.
       */
      @java.lang.Override
      public boolean getAppStartupAuth() {
        return appStartupAuth_;
      }
      /**
       * <pre>
       * (optional) Was the board verified at startup (i.e. "attest-ed")?
       * </pre>
       *
       * <code>optional bool app_startup_auth = 25;</code>
       * @param value The appStartupAuth to set.
       */
      private void setAppStartupAuth(boolean value) {
        bitField0_ |= 0x00400000;
        appStartupAuth_ = value;
      }
      /**
       * <pre>
       * (optional) Was the board verified at startup (i.e. "attest-ed")?
       * </pre>
       *
       * <code>optional bool app_startup_auth = 25;</code>
       */
      private void clearAppStartupAuth() {
        bitField0_ = (bitField0_ & ~0x00400000);
        appStartupAuth_ = false;
      }

      public static final int TRUSTED_KEY_SET_NAME_FIELD_NUMBER = 26;
      private java.lang.String trustedKeySetName_;
      /**
       * <pre>
       * (optional) Expected trusted key set name, e.g. "prod" or "dev". See
       * AppStartupData in common.proto.
       * </pre>
       *
       * <code>optional string trusted_key_set_name = 26;</code>
       * @return Whether the trustedKeySetName field is set.
       */
      @java.lang.Override
      public boolean hasTrustedKeySetName() {
        return ((bitField0_ & 0x00800000) != 0);
      }
      /**
       * <pre>
       * (optional) Expected trusted key set name, e.g. "prod" or "dev". See
       * AppStartupData in common.proto.
       * </pre>
       *
       * <code>optional string trusted_key_set_name = 26;</code>
       * @return The trustedKeySetName.
       */
      @java.lang.Override
      public java.lang.String getTrustedKeySetName() {
        return trustedKeySetName_;
      }
      /**
       * <pre>
       * (optional) Expected trusted key set name, e.g. "prod" or "dev". See
       * AppStartupData in common.proto.
       * </pre>
       *
       * <code>optional string trusted_key_set_name = 26;</code>
       * @return The bytes for trustedKeySetName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTrustedKeySetNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(trustedKeySetName_);
      }
      /**
       * <pre>
       * (optional) Expected trusted key set name, e.g. "prod" or "dev". See
       * AppStartupData in common.proto.
       * </pre>
       *
       * <code>optional string trusted_key_set_name = 26;</code>
       * @param value The trustedKeySetName to set.
       */
      private void setTrustedKeySetName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00800000;
        trustedKeySetName_ = value;
      }
      /**
       * <pre>
       * (optional) Expected trusted key set name, e.g. "prod" or "dev". See
       * AppStartupData in common.proto.
       * </pre>
       *
       * <code>optional string trusted_key_set_name = 26;</code>
       */
      private void clearTrustedKeySetName() {
        bitField0_ = (bitField0_ & ~0x00800000);
        trustedKeySetName_ = getDefaultInstance().getTrustedKeySetName();
      }
      /**
       * <pre>
       * (optional) Expected trusted key set name, e.g. "prod" or "dev". See
       * AppStartupData in common.proto.
       * </pre>
       *
       * <code>optional string trusted_key_set_name = 26;</code>
       * @param value The bytes for trustedKeySetName to set.
       */
      private void setTrustedKeySetNameBytes(
          com.google.protobuf.ByteString value) {
        trustedKeySetName_ = value.toStringUtf8();
        bitField0_ |= 0x00800000;
      }

      public static com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Each board status message contains information to estimate the
       * deployment state of a single board, including software version
       * running (via status or reject codes)
       * A few different types of variables need to be encoded. All are present here,
       * but individual systems may only publish a subset of them.
       * 1) Fixed variables: Name, hardwareName. Typically only published once.
       * 2) [PROPOSAL] Status variables: Enum. For state that can cause contextual action.
       *    Examples: manager_status, rebootAllowed,  rebootStatus, securityStatus
       * 3) [PROPOSAL] Information variables: String. For state that is only useful for
       *    human information only. Examples: firmwareStatus.
       * 4) [PROPOSAL] Sensor variables, key state to the system that is expected to vary over time.
       *    This is not in use currently, but could contain and number of values known heuristics.
       * </pre>
       *
       * Protobuf type {@code car.EmbeddedBoard.EmbeddedBoardStatus.Board}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board, Builder> implements
          com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.BoardOrBuilder {
        // Construct using com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Board name on the system, unique in each EmbeddedBoardStatus.
         * required
         * </pre>
         *
         * <code>required string name = 1;</code>
         * @return Whether the name field is set.
         */
        @java.lang.Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <pre>
         * Board name on the system, unique in each EmbeddedBoardStatus.
         * required
         * </pre>
         *
         * <code>required string name = 1;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <pre>
         * Board name on the system, unique in each EmbeddedBoardStatus.
         * required
         * </pre>
         *
         * <code>required string name = 1;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <pre>
         * Board name on the system, unique in each EmbeddedBoardStatus.
         * required
         * </pre>
         *
         * <code>required string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <pre>
         * Board name on the system, unique in each EmbeddedBoardStatus.
         * required
         * </pre>
         *
         * <code>required string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <pre>
         * Board name on the system, unique in each EmbeddedBoardStatus.
         * required
         * </pre>
         *
         * <code>required string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <pre>
         * State of the manager updating the board..
         * optional
         * </pre>
         *
         * <code>optional .car.EmbeddedBoard.EmbeddedBoardStatus.Board.ManagerStatus manager_status = 2;</code>
         * @return Whether the managerStatus field is set.
         */
        @java.lang.Override
        public boolean hasManagerStatus() {
          return instance.hasManagerStatus();
        }
        /**
         * <pre>
         * State of the manager updating the board..
         * optional
         * </pre>
         *
         * <code>optional .car.EmbeddedBoard.EmbeddedBoardStatus.Board.ManagerStatus manager_status = 2;</code>
         * @return The managerStatus.
         */
        @java.lang.Override
        public com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board.ManagerStatus getManagerStatus() {
          return instance.getManagerStatus();
        }
        /**
         * <pre>
         * State of the manager updating the board..
         * optional
         * </pre>
         *
         * <code>optional .car.EmbeddedBoard.EmbeddedBoardStatus.Board.ManagerStatus manager_status = 2;</code>
         * @param value The managerStatus to set.
         * @return This builder for chaining.
         */
        public Builder setManagerStatus(com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board.ManagerStatus value) {
          copyOnWrite();
          instance.setManagerStatus(value);
          return this;
        }
        /**
         * <pre>
         * State of the manager updating the board..
         * optional
         * </pre>
         *
         * <code>optional .car.EmbeddedBoard.EmbeddedBoardStatus.Board.ManagerStatus manager_status = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearManagerStatus() {
          copyOnWrite();
          instance.clearManagerStatus();
          return this;
        }

        /**
         * <pre>
         * Average response time in ms.
         * optional
         * </pre>
         *
         * <code>optional double agent_response_time = 3;</code>
         * @return Whether the agentResponseTime field is set.
         */
        @java.lang.Override
        public boolean hasAgentResponseTime() {
          return instance.hasAgentResponseTime();
        }
        /**
         * <pre>
         * Average response time in ms.
         * optional
         * </pre>
         *
         * <code>optional double agent_response_time = 3;</code>
         * @return The agentResponseTime.
         */
        @java.lang.Override
        public double getAgentResponseTime() {
          return instance.getAgentResponseTime();
        }
        /**
         * <pre>
         * Average response time in ms.
         * optional
         * </pre>
         *
         * <code>optional double agent_response_time = 3;</code>
         * @param value The agentResponseTime to set.
         * @return This builder for chaining.
         */
        public Builder setAgentResponseTime(double value) {
          copyOnWrite();
          instance.setAgentResponseTime(value);
          return this;
        }
        /**
         * <pre>
         * Average response time in ms.
         * optional
         * </pre>
         *
         * <code>optional double agent_response_time = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAgentResponseTime() {
          copyOnWrite();
          instance.clearAgentResponseTime();
          return this;
        }

        /**
         * <pre>
         * The board is allowed to reboot.
         * </pre>
         *
         * <code>optional bool reboot_allowed = 4;</code>
         * @return Whether the rebootAllowed field is set.
         */
        @java.lang.Override
        public boolean hasRebootAllowed() {
          return instance.hasRebootAllowed();
        }
        /**
         * <pre>
         * The board is allowed to reboot.
         * </pre>
         *
         * <code>optional bool reboot_allowed = 4;</code>
         * @return The rebootAllowed.
         */
        @java.lang.Override
        public boolean getRebootAllowed() {
          return instance.getRebootAllowed();
        }
        /**
         * <pre>
         * The board is allowed to reboot.
         * </pre>
         *
         * <code>optional bool reboot_allowed = 4;</code>
         * @param value The rebootAllowed to set.
         * @return This builder for chaining.
         */
        public Builder setRebootAllowed(boolean value) {
          copyOnWrite();
          instance.setRebootAllowed(value);
          return this;
        }
        /**
         * <pre>
         * The board is allowed to reboot.
         * </pre>
         *
         * <code>optional bool reboot_allowed = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRebootAllowed() {
          copyOnWrite();
          instance.clearRebootAllowed();
          return this;
        }

        /**
         * <pre>
         * The hardware model name.
         * optional
         * </pre>
         *
         * <code>optional string hardware_name = 5;</code>
         * @return Whether the hardwareName field is set.
         */
        @java.lang.Override
        public boolean hasHardwareName() {
          return instance.hasHardwareName();
        }
        /**
         * <pre>
         * The hardware model name.
         * optional
         * </pre>
         *
         * <code>optional string hardware_name = 5;</code>
         * @return The hardwareName.
         */
        @java.lang.Override
        public java.lang.String getHardwareName() {
          return instance.getHardwareName();
        }
        /**
         * <pre>
         * The hardware model name.
         * optional
         * </pre>
         *
         * <code>optional string hardware_name = 5;</code>
         * @return The bytes for hardwareName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getHardwareNameBytes() {
          return instance.getHardwareNameBytes();
        }
        /**
         * <pre>
         * The hardware model name.
         * optional
         * </pre>
         *
         * <code>optional string hardware_name = 5;</code>
         * @param value The hardwareName to set.
         * @return This builder for chaining.
         */
        public Builder setHardwareName(
            java.lang.String value) {
          copyOnWrite();
          instance.setHardwareName(value);
          return this;
        }
        /**
         * <pre>
         * The hardware model name.
         * optional
         * </pre>
         *
         * <code>optional string hardware_name = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearHardwareName() {
          copyOnWrite();
          instance.clearHardwareName();
          return this;
        }
        /**
         * <pre>
         * The hardware model name.
         * optional
         * </pre>
         *
         * <code>optional string hardware_name = 5;</code>
         * @param value The bytes for hardwareName to set.
         * @return This builder for chaining.
         */
        public Builder setHardwareNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setHardwareNameBytes(value);
          return this;
        }

        /**
         * <pre>
         * comma-separated list of numeric, targeting firmware status (details TBD)
         * optional
         * </pre>
         *
         * <code>optional string firmware_status = 6;</code>
         * @return Whether the firmwareStatus field is set.
         */
        @java.lang.Override
        public boolean hasFirmwareStatus() {
          return instance.hasFirmwareStatus();
        }
        /**
         * <pre>
         * comma-separated list of numeric, targeting firmware status (details TBD)
         * optional
         * </pre>
         *
         * <code>optional string firmware_status = 6;</code>
         * @return The firmwareStatus.
         */
        @java.lang.Override
        public java.lang.String getFirmwareStatus() {
          return instance.getFirmwareStatus();
        }
        /**
         * <pre>
         * comma-separated list of numeric, targeting firmware status (details TBD)
         * optional
         * </pre>
         *
         * <code>optional string firmware_status = 6;</code>
         * @return The bytes for firmwareStatus.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFirmwareStatusBytes() {
          return instance.getFirmwareStatusBytes();
        }
        /**
         * <pre>
         * comma-separated list of numeric, targeting firmware status (details TBD)
         * optional
         * </pre>
         *
         * <code>optional string firmware_status = 6;</code>
         * @param value The firmwareStatus to set.
         * @return This builder for chaining.
         */
        public Builder setFirmwareStatus(
            java.lang.String value) {
          copyOnWrite();
          instance.setFirmwareStatus(value);
          return this;
        }
        /**
         * <pre>
         * comma-separated list of numeric, targeting firmware status (details TBD)
         * optional
         * </pre>
         *
         * <code>optional string firmware_status = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirmwareStatus() {
          copyOnWrite();
          instance.clearFirmwareStatus();
          return this;
        }
        /**
         * <pre>
         * comma-separated list of numeric, targeting firmware status (details TBD)
         * optional
         * </pre>
         *
         * <code>optional string firmware_status = 6;</code>
         * @param value The bytes for firmwareStatus to set.
         * @return This builder for chaining.
         */
        public Builder setFirmwareStatusBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFirmwareStatusBytes(value);
          return this;
        }

        /**
         * <pre>
         * Last reboot code (details TBD)
         * optional
         * </pre>
         *
         * <code>optional string reboot_status = 7;</code>
         * @return Whether the rebootStatus field is set.
         */
        @java.lang.Override
        public boolean hasRebootStatus() {
          return instance.hasRebootStatus();
        }
        /**
         * <pre>
         * Last reboot code (details TBD)
         * optional
         * </pre>
         *
         * <code>optional string reboot_status = 7;</code>
         * @return The rebootStatus.
         */
        @java.lang.Override
        public java.lang.String getRebootStatus() {
          return instance.getRebootStatus();
        }
        /**
         * <pre>
         * Last reboot code (details TBD)
         * optional
         * </pre>
         *
         * <code>optional string reboot_status = 7;</code>
         * @return The bytes for rebootStatus.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRebootStatusBytes() {
          return instance.getRebootStatusBytes();
        }
        /**
         * <pre>
         * Last reboot code (details TBD)
         * optional
         * </pre>
         *
         * <code>optional string reboot_status = 7;</code>
         * @param value The rebootStatus to set.
         * @return This builder for chaining.
         */
        public Builder setRebootStatus(
            java.lang.String value) {
          copyOnWrite();
          instance.setRebootStatus(value);
          return this;
        }
        /**
         * <pre>
         * Last reboot code (details TBD)
         * optional
         * </pre>
         *
         * <code>optional string reboot_status = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRebootStatus() {
          copyOnWrite();
          instance.clearRebootStatus();
          return this;
        }
        /**
         * <pre>
         * Last reboot code (details TBD)
         * optional
         * </pre>
         *
         * <code>optional string reboot_status = 7;</code>
         * @param value The bytes for rebootStatus to set.
         * @return This builder for chaining.
         */
        public Builder setRebootStatusBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRebootStatusBytes(value);
          return this;
        }

        /**
         * <pre>
         * (Optional) Chip Unique Identifier
         * </pre>
         *
         * <code>optional fixed32 cpu_id = 8;</code>
         * @return Whether the cpuId field is set.
         */
        @java.lang.Override
        public boolean hasCpuId() {
          return instance.hasCpuId();
        }
        /**
         * <pre>
         * (Optional) Chip Unique Identifier
         * </pre>
         *
         * <code>optional fixed32 cpu_id = 8;</code>
         * @return The cpuId.
         */
        @java.lang.Override
        public long getCpuId() {
          return instance.getCpuId();
        }
        /**
         * <pre>
         * (Optional) Chip Unique Identifier
         * </pre>
         *
         * <code>optional fixed32 cpu_id = 8;</code>
         * @param value The cpuId to set.
         * @return This builder for chaining.
         */
        public Builder setCpuId(long value) {
          copyOnWrite();
          instance.setCpuId(value);
          return this;
        }
        /**
         * <pre>
         * (Optional) Chip Unique Identifier
         * </pre>
         *
         * <code>optional fixed32 cpu_id = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCpuId() {
          copyOnWrite();
          instance.clearCpuId();
          return this;
        }

        /**
         * <pre>
         * (optional) CRC-32 DRM firmware checksum
         * </pre>
         *
         * <code>optional fixed32 firmware_crc32c = 9;</code>
         * @return Whether the firmwareCrc32C field is set.
         */
        @java.lang.Override
        public boolean hasFirmwareCrc32C() {
          return instance.hasFirmwareCrc32C();
        }
        /**
         * <pre>
         * (optional) CRC-32 DRM firmware checksum
         * </pre>
         *
         * <code>optional fixed32 firmware_crc32c = 9;</code>
         * @return The firmwareCrc32C.
         */
        @java.lang.Override
        public int getFirmwareCrc32C() {
          return instance.getFirmwareCrc32C();
        }
        /**
         * <pre>
         * (optional) CRC-32 DRM firmware checksum
         * </pre>
         *
         * <code>optional fixed32 firmware_crc32c = 9;</code>
         * @param value The firmwareCrc32C to set.
         * @return This builder for chaining.
         */
        public Builder setFirmwareCrc32C(int value) {
          copyOnWrite();
          instance.setFirmwareCrc32C(value);
          return this;
        }
        /**
         * <pre>
         * (optional) CRC-32 DRM firmware checksum
         * </pre>
         *
         * <code>optional fixed32 firmware_crc32c = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirmwareCrc32C() {
          copyOnWrite();
          instance.clearFirmwareCrc32C();
          return this;
        }

        /**
         * <pre>
         * (optional) MAC address of the board for links within Autosec.
         * </pre>
         *
         * <code>optional fixed64 device_mac = 10;</code>
         * @return Whether the deviceMac field is set.
         */
        @java.lang.Override
        public boolean hasDeviceMac() {
          return instance.hasDeviceMac();
        }
        /**
         * <pre>
         * (optional) MAC address of the board for links within Autosec.
         * </pre>
         *
         * <code>optional fixed64 device_mac = 10;</code>
         * @return The deviceMac.
         */
        @java.lang.Override
        public long getDeviceMac() {
          return instance.getDeviceMac();
        }
        /**
         * <pre>
         * (optional) MAC address of the board for links within Autosec.
         * </pre>
         *
         * <code>optional fixed64 device_mac = 10;</code>
         * @param value The deviceMac to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceMac(long value) {
          copyOnWrite();
          instance.setDeviceMac(value);
          return this;
        }
        /**
         * <pre>
         * (optional) MAC address of the board for links within Autosec.
         * </pre>
         *
         * <code>optional fixed64 device_mac = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceMac() {
          copyOnWrite();
          instance.clearDeviceMac();
          return this;
        }

        /**
         * <pre>
         * (optional) IP address of the board for links within Autosec.
         * </pre>
         *
         * <code>optional fixed32 device_ip = 11;</code>
         * @return Whether the deviceIp field is set.
         */
        @java.lang.Override
        public boolean hasDeviceIp() {
          return instance.hasDeviceIp();
        }
        /**
         * <pre>
         * (optional) IP address of the board for links within Autosec.
         * </pre>
         *
         * <code>optional fixed32 device_ip = 11;</code>
         * @return The deviceIp.
         */
        @java.lang.Override
        public int getDeviceIp() {
          return instance.getDeviceIp();
        }
        /**
         * <pre>
         * (optional) IP address of the board for links within Autosec.
         * </pre>
         *
         * <code>optional fixed32 device_ip = 11;</code>
         * @param value The deviceIp to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIp(int value) {
          copyOnWrite();
          instance.setDeviceIp(value);
          return this;
        }
        /**
         * <pre>
         * (optional) IP address of the board for links within Autosec.
         * </pre>
         *
         * <code>optional fixed32 device_ip = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceIp() {
          copyOnWrite();
          instance.clearDeviceIp();
          return this;
        }

        /**
         * <pre>
         * (optional) MAC address of the host for links within Autosec.
         * </pre>
         *
         * <code>optional fixed64 host_mac = 12;</code>
         * @return Whether the hostMac field is set.
         */
        @java.lang.Override
        public boolean hasHostMac() {
          return instance.hasHostMac();
        }
        /**
         * <pre>
         * (optional) MAC address of the host for links within Autosec.
         * </pre>
         *
         * <code>optional fixed64 host_mac = 12;</code>
         * @return The hostMac.
         */
        @java.lang.Override
        public long getHostMac() {
          return instance.getHostMac();
        }
        /**
         * <pre>
         * (optional) MAC address of the host for links within Autosec.
         * </pre>
         *
         * <code>optional fixed64 host_mac = 12;</code>
         * @param value The hostMac to set.
         * @return This builder for chaining.
         */
        public Builder setHostMac(long value) {
          copyOnWrite();
          instance.setHostMac(value);
          return this;
        }
        /**
         * <pre>
         * (optional) MAC address of the host for links within Autosec.
         * </pre>
         *
         * <code>optional fixed64 host_mac = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearHostMac() {
          copyOnWrite();
          instance.clearHostMac();
          return this;
        }

        /**
         * <pre>
         * (optional) IP address of the host for links within Autosec.
         * </pre>
         *
         * <code>optional fixed32 host_ip = 13;</code>
         * @return Whether the hostIp field is set.
         */
        @java.lang.Override
        public boolean hasHostIp() {
          return instance.hasHostIp();
        }
        /**
         * <pre>
         * (optional) IP address of the host for links within Autosec.
         * </pre>
         *
         * <code>optional fixed32 host_ip = 13;</code>
         * @return The hostIp.
         */
        @java.lang.Override
        public int getHostIp() {
          return instance.getHostIp();
        }
        /**
         * <pre>
         * (optional) IP address of the host for links within Autosec.
         * </pre>
         *
         * <code>optional fixed32 host_ip = 13;</code>
         * @param value The hostIp to set.
         * @return This builder for chaining.
         */
        public Builder setHostIp(int value) {
          copyOnWrite();
          instance.setHostIp(value);
          return this;
        }
        /**
         * <pre>
         * (optional) IP address of the host for links within Autosec.
         * </pre>
         *
         * <code>optional fixed32 host_ip = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearHostIp() {
          copyOnWrite();
          instance.clearHostIp();
          return this;
        }

        /**
         * <pre>
         * (optional) Port on the host for links within Autosec.
         * </pre>
         *
         * <code>optional fixed32 host_port = 14;</code>
         * @return Whether the hostPort field is set.
         */
        @java.lang.Override
        public boolean hasHostPort() {
          return instance.hasHostPort();
        }
        /**
         * <pre>
         * (optional) Port on the host for links within Autosec.
         * </pre>
         *
         * <code>optional fixed32 host_port = 14;</code>
         * @return The hostPort.
         */
        @java.lang.Override
        public int getHostPort() {
          return instance.getHostPort();
        }
        /**
         * <pre>
         * (optional) Port on the host for links within Autosec.
         * </pre>
         *
         * <code>optional fixed32 host_port = 14;</code>
         * @param value The hostPort to set.
         * @return This builder for chaining.
         */
        public Builder setHostPort(int value) {
          copyOnWrite();
          instance.setHostPort(value);
          return this;
        }
        /**
         * <pre>
         * (optional) Port on the host for links within Autosec.
         * </pre>
         *
         * <code>optional fixed32 host_port = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearHostPort() {
          copyOnWrite();
          instance.clearHostPort();
          return this;
        }

        /**
         * <pre>
         * (optional) Generic Serial Number
         * </pre>
         *
         * <code>optional string gsn = 15;</code>
         * @return Whether the gsn field is set.
         */
        @java.lang.Override
        public boolean hasGsn() {
          return instance.hasGsn();
        }
        /**
         * <pre>
         * (optional) Generic Serial Number
         * </pre>
         *
         * <code>optional string gsn = 15;</code>
         * @return The gsn.
         */
        @java.lang.Override
        public java.lang.String getGsn() {
          return instance.getGsn();
        }
        /**
         * <pre>
         * (optional) Generic Serial Number
         * </pre>
         *
         * <code>optional string gsn = 15;</code>
         * @return The bytes for gsn.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getGsnBytes() {
          return instance.getGsnBytes();
        }
        /**
         * <pre>
         * (optional) Generic Serial Number
         * </pre>
         *
         * <code>optional string gsn = 15;</code>
         * @param value The gsn to set.
         * @return This builder for chaining.
         */
        public Builder setGsn(
            java.lang.String value) {
          copyOnWrite();
          instance.setGsn(value);
          return this;
        }
        /**
         * <pre>
         * (optional) Generic Serial Number
         * </pre>
         *
         * <code>optional string gsn = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearGsn() {
          copyOnWrite();
          instance.clearGsn();
          return this;
        }
        /**
         * <pre>
         * (optional) Generic Serial Number
         * </pre>
         *
         * <code>optional string gsn = 15;</code>
         * @param value The bytes for gsn to set.
         * @return This builder for chaining.
         */
        public Builder setGsnBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGsnBytes(value);
          return this;
        }

        /**
         * <pre>
         * (optional) CRC32Cs of the board's firmware Autosec is permitted to have.
         * </pre>
         *
         * <code>repeated fixed32 expected_firmware_crc32c = 16;</code>
         * @return A list containing the expectedFirmwareCrc32C.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
            getExpectedFirmwareCrc32CList() {
          return java.util.Collections.unmodifiableList(
              instance.getExpectedFirmwareCrc32CList());
        }
        /**
         * <pre>
         * (optional) CRC32Cs of the board's firmware Autosec is permitted to have.
         * </pre>
         *
         * <code>repeated fixed32 expected_firmware_crc32c = 16;</code>
         * @return The count of expectedFirmwareCrc32C.
         */
        @java.lang.Override
        public int getExpectedFirmwareCrc32CCount() {
          return instance.getExpectedFirmwareCrc32CCount();
        }
        /**
         * <pre>
         * (optional) CRC32Cs of the board's firmware Autosec is permitted to have.
         * </pre>
         *
         * <code>repeated fixed32 expected_firmware_crc32c = 16;</code>
         * @param index The index of the element to return.
         * @return The expectedFirmwareCrc32C at the given index.
         */
        @java.lang.Override
        public int getExpectedFirmwareCrc32C(int index) {
          return instance.getExpectedFirmwareCrc32C(index);
        }
        /**
         * <pre>
         * (optional) CRC32Cs of the board's firmware Autosec is permitted to have.
         * </pre>
         *
         * <code>repeated fixed32 expected_firmware_crc32c = 16;</code>
         * @param index The index to set the value at.
         * @param value The expectedFirmwareCrc32C to set.
         * @return This builder for chaining.
         */
        public Builder setExpectedFirmwareCrc32C(
            int index, int value) {
          copyOnWrite();
          instance.setExpectedFirmwareCrc32C(index, value);
          return this;
        }
        /**
         * <pre>
         * (optional) CRC32Cs of the board's firmware Autosec is permitted to have.
         * </pre>
         *
         * <code>repeated fixed32 expected_firmware_crc32c = 16;</code>
         * @param value The expectedFirmwareCrc32C to add.
         * @return This builder for chaining.
         */
        public Builder addExpectedFirmwareCrc32C(int value) {
          copyOnWrite();
          instance.addExpectedFirmwareCrc32C(value);
          return this;
        }
        /**
         * <pre>
         * (optional) CRC32Cs of the board's firmware Autosec is permitted to have.
         * </pre>
         *
         * <code>repeated fixed32 expected_firmware_crc32c = 16;</code>
         * @param values The expectedFirmwareCrc32C to add.
         * @return This builder for chaining.
         */
        public Builder addAllExpectedFirmwareCrc32C(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllExpectedFirmwareCrc32C(values);
          return this;
        }
        /**
         * <pre>
         * (optional) CRC32Cs of the board's firmware Autosec is permitted to have.
         * </pre>
         *
         * <code>repeated fixed32 expected_firmware_crc32c = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpectedFirmwareCrc32C() {
          copyOnWrite();
          instance.clearExpectedFirmwareCrc32C();
          return this;
        }

        /**
         * <pre>
         * (optional) 8-byte unique ID, if available. May be returned even when
         * cpu_id is absent. Most HSM implementations can provide a unique ID that
         * is separate from a CPU ID.
         * </pre>
         *
         * <code>optional fixed64 unique_id = 17;</code>
         * @return Whether the uniqueId field is set.
         */
        @java.lang.Override
        public boolean hasUniqueId() {
          return instance.hasUniqueId();
        }
        /**
         * <pre>
         * (optional) 8-byte unique ID, if available. May be returned even when
         * cpu_id is absent. Most HSM implementations can provide a unique ID that
         * is separate from a CPU ID.
         * </pre>
         *
         * <code>optional fixed64 unique_id = 17;</code>
         * @return The uniqueId.
         */
        @java.lang.Override
        public long getUniqueId() {
          return instance.getUniqueId();
        }
        /**
         * <pre>
         * (optional) 8-byte unique ID, if available. May be returned even when
         * cpu_id is absent. Most HSM implementations can provide a unique ID that
         * is separate from a CPU ID.
         * </pre>
         *
         * <code>optional fixed64 unique_id = 17;</code>
         * @param value The uniqueId to set.
         * @return This builder for chaining.
         */
        public Builder setUniqueId(long value) {
          copyOnWrite();
          instance.setUniqueId(value);
          return this;
        }
        /**
         * <pre>
         * (optional) 8-byte unique ID, if available. May be returned even when
         * cpu_id is absent. Most HSM implementations can provide a unique ID that
         * is separate from a CPU ID.
         * </pre>
         *
         * <code>optional fixed64 unique_id = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearUniqueId() {
          copyOnWrite();
          instance.clearUniqueId();
          return this;
        }

        /**
         * <pre>
         * (optional) Whether this board reports as "changed" (i.e. different)
         * from previous reports. May be used to speed up handling for boards that
         * frequently report no change.
         * </pre>
         *
         * <code>optional bool changed = 18;</code>
         * @return Whether the changed field is set.
         */
        @java.lang.Override
        public boolean hasChanged() {
          return instance.hasChanged();
        }
        /**
         * <pre>
         * (optional) Whether this board reports as "changed" (i.e. different)
         * from previous reports. May be used to speed up handling for boards that
         * frequently report no change.
         * </pre>
         *
         * <code>optional bool changed = 18;</code>
         * @return The changed.
         */
        @java.lang.Override
        public boolean getChanged() {
          return instance.getChanged();
        }
        /**
         * <pre>
         * (optional) Whether this board reports as "changed" (i.e. different)
         * from previous reports. May be used to speed up handling for boards that
         * frequently report no change.
         * </pre>
         *
         * <code>optional bool changed = 18;</code>
         * @param value The changed to set.
         * @return This builder for chaining.
         */
        public Builder setChanged(boolean value) {
          copyOnWrite();
          instance.setChanged(value);
          return this;
        }
        /**
         * <pre>
         * (optional) Whether this board reports as "changed" (i.e. different)
         * from previous reports. May be used to speed up handling for boards that
         * frequently report no change.
         * </pre>
         *
         * <code>optional bool changed = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearChanged() {
          copyOnWrite();
          instance.clearChanged();
          return this;
        }

        /**
         * <pre>
         * (optional) Whether this board's CPU debug port/JTAG is enabled.
         * </pre>
         *
         * <code>optional .car.EmbeddedBoard.EmbeddedBoardStatus.Board.CpuDebugPortStatus debug_port_status = 19;</code>
         * @return Whether the debugPortStatus field is set.
         */
        @java.lang.Override
        public boolean hasDebugPortStatus() {
          return instance.hasDebugPortStatus();
        }
        /**
         * <pre>
         * (optional) Whether this board's CPU debug port/JTAG is enabled.
         * </pre>
         *
         * <code>optional .car.EmbeddedBoard.EmbeddedBoardStatus.Board.CpuDebugPortStatus debug_port_status = 19;</code>
         * @return The debugPortStatus.
         */
        @java.lang.Override
        public com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board.CpuDebugPortStatus getDebugPortStatus() {
          return instance.getDebugPortStatus();
        }
        /**
         * <pre>
         * (optional) Whether this board's CPU debug port/JTAG is enabled.
         * </pre>
         *
         * <code>optional .car.EmbeddedBoard.EmbeddedBoardStatus.Board.CpuDebugPortStatus debug_port_status = 19;</code>
         * @param value The debugPortStatus to set.
         * @return This builder for chaining.
         */
        public Builder setDebugPortStatus(com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board.CpuDebugPortStatus value) {
          copyOnWrite();
          instance.setDebugPortStatus(value);
          return this;
        }
        /**
         * <pre>
         * (optional) Whether this board's CPU debug port/JTAG is enabled.
         * </pre>
         *
         * <code>optional .car.EmbeddedBoard.EmbeddedBoardStatus.Board.CpuDebugPortStatus debug_port_status = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearDebugPortStatus() {
          copyOnWrite();
          instance.clearDebugPortStatus();
          return this;
        }

        /**
         * <pre>
         * Secure boot is enabled (prevents downgrading firmware with old vulners).
         * </pre>
         *
         * <code>optional bool secure_bootloader = 20;</code>
         * @return Whether the secureBootloader field is set.
         */
        @java.lang.Override
        public boolean hasSecureBootloader() {
          return instance.hasSecureBootloader();
        }
        /**
         * <pre>
         * Secure boot is enabled (prevents downgrading firmware with old vulners).
         * </pre>
         *
         * <code>optional bool secure_bootloader = 20;</code>
         * @return The secureBootloader.
         */
        @java.lang.Override
        public boolean getSecureBootloader() {
          return instance.getSecureBootloader();
        }
        /**
         * <pre>
         * Secure boot is enabled (prevents downgrading firmware with old vulners).
         * </pre>
         *
         * <code>optional bool secure_bootloader = 20;</code>
         * @param value The secureBootloader to set.
         * @return This builder for chaining.
         */
        public Builder setSecureBootloader(boolean value) {
          copyOnWrite();
          instance.setSecureBootloader(value);
          return this;
        }
        /**
         * <pre>
         * Secure boot is enabled (prevents downgrading firmware with old vulners).
         * </pre>
         *
         * <code>optional bool secure_bootloader = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearSecureBootloader() {
          copyOnWrite();
          instance.clearSecureBootloader();
          return this;
        }

        /**
         * <pre>
         * Bootloader version, embedded within the `secure_app_rev_id`.
         * </pre>
         *
         * <code>optional uint32 bootloader_version = 21;</code>
         * @return Whether the bootloaderVersion field is set.
         */
        @java.lang.Override
        public boolean hasBootloaderVersion() {
          return instance.hasBootloaderVersion();
        }
        /**
         * <pre>
         * Bootloader version, embedded within the `secure_app_rev_id`.
         * </pre>
         *
         * <code>optional uint32 bootloader_version = 21;</code>
         * @return The bootloaderVersion.
         */
        @java.lang.Override
        public int getBootloaderVersion() {
          return instance.getBootloaderVersion();
        }
        /**
         * <pre>
         * Bootloader version, embedded within the `secure_app_rev_id`.
         * </pre>
         *
         * <code>optional uint32 bootloader_version = 21;</code>
         * @param value The bootloaderVersion to set.
         * @return This builder for chaining.
         */
        public Builder setBootloaderVersion(int value) {
          copyOnWrite();
          instance.setBootloaderVersion(value);
          return this;
        }
        /**
         * <pre>
         * Bootloader version, embedded within the `secure_app_rev_id`.
         * </pre>
         *
         * <code>optional uint32 bootloader_version = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearBootloaderVersion() {
          copyOnWrite();
          instance.clearBootloaderVersion();
          return this;
        }

        /**
         * <pre>
         * 24-bit board version embedded within the `secure_app_rev_id`.
         * </pre>
         *
         * <code>optional uint32 bootloader_board_epoch = 22;</code>
         * @return Whether the bootloaderBoardEpoch field is set.
         */
        @java.lang.Override
        public boolean hasBootloaderBoardEpoch() {
          return instance.hasBootloaderBoardEpoch();
        }
        /**
         * <pre>
         * 24-bit board version embedded within the `secure_app_rev_id`.
         * </pre>
         *
         * <code>optional uint32 bootloader_board_epoch = 22;</code>
         * @return The bootloaderBoardEpoch.
         */
        @java.lang.Override
        public int getBootloaderBoardEpoch() {
          return instance.getBootloaderBoardEpoch();
        }
        /**
         * <pre>
         * 24-bit board version embedded within the `secure_app_rev_id`.
         * </pre>
         *
         * <code>optional uint32 bootloader_board_epoch = 22;</code>
         * @param value The bootloaderBoardEpoch to set.
         * @return This builder for chaining.
         */
        public Builder setBootloaderBoardEpoch(int value) {
          copyOnWrite();
          instance.setBootloaderBoardEpoch(value);
          return this;
        }
        /**
         * <pre>
         * 24-bit board version embedded within the `secure_app_rev_id`.
         * </pre>
         *
         * <code>optional uint32 bootloader_board_epoch = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearBootloaderBoardEpoch() {
          copyOnWrite();
          instance.clearBootloaderBoardEpoch();
          return this;
        }

        /**
         * <pre>
         * CRC-32(c) checksum of the bootloader firmware
         * </pre>
         *
         * <code>optional fixed32 bootloader_crc32c = 23;</code>
         * @return Whether the bootloaderCrc32C field is set.
         */
        @java.lang.Override
        public boolean hasBootloaderCrc32C() {
          return instance.hasBootloaderCrc32C();
        }
        /**
         * <pre>
         * CRC-32(c) checksum of the bootloader firmware
         * </pre>
         *
         * <code>optional fixed32 bootloader_crc32c = 23;</code>
         * @return The bootloaderCrc32C.
         */
        @java.lang.Override
        public int getBootloaderCrc32C() {
          return instance.getBootloaderCrc32C();
        }
        /**
         * <pre>
         * CRC-32(c) checksum of the bootloader firmware
         * </pre>
         *
         * <code>optional fixed32 bootloader_crc32c = 23;</code>
         * @param value The bootloaderCrc32C to set.
         * @return This builder for chaining.
         */
        public Builder setBootloaderCrc32C(int value) {
          copyOnWrite();
          instance.setBootloaderCrc32C(value);
          return this;
        }
        /**
         * <pre>
         * CRC-32(c) checksum of the bootloader firmware
         * </pre>
         *
         * <code>optional fixed32 bootloader_crc32c = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearBootloaderCrc32C() {
          copyOnWrite();
          instance.clearBootloaderCrc32C();
          return this;
        }

        /**
         * <pre>
         * (optional) Firmware build's cert subject common name. Fingerprints are
         * encoded in it.
         * </pre>
         *
         * <code>optional string dtls_peer_issuer_cn = 24;</code>
         * @return Whether the dtlsPeerIssuerCn field is set.
         */
        @java.lang.Override
        public boolean hasDtlsPeerIssuerCn() {
          return instance.hasDtlsPeerIssuerCn();
        }
        /**
         * <pre>
         * (optional) Firmware build's cert subject common name. Fingerprints are
         * encoded in it.
         * </pre>
         *
         * <code>optional string dtls_peer_issuer_cn = 24;</code>
         * @return The dtlsPeerIssuerCn.
         */
        @java.lang.Override
        public java.lang.String getDtlsPeerIssuerCn() {
          return instance.getDtlsPeerIssuerCn();
        }
        /**
         * <pre>
         * (optional) Firmware build's cert subject common name. Fingerprints are
         * encoded in it.
         * </pre>
         *
         * <code>optional string dtls_peer_issuer_cn = 24;</code>
         * @return The bytes for dtlsPeerIssuerCn.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDtlsPeerIssuerCnBytes() {
          return instance.getDtlsPeerIssuerCnBytes();
        }
        /**
         * <pre>
         * (optional) Firmware build's cert subject common name. Fingerprints are
         * encoded in it.
         * </pre>
         *
         * <code>optional string dtls_peer_issuer_cn = 24;</code>
         * @param value The dtlsPeerIssuerCn to set.
         * @return This builder for chaining.
         */
        public Builder setDtlsPeerIssuerCn(
            java.lang.String value) {
          copyOnWrite();
          instance.setDtlsPeerIssuerCn(value);
          return this;
        }
        /**
         * <pre>
         * (optional) Firmware build's cert subject common name. Fingerprints are
         * encoded in it.
         * </pre>
         *
         * <code>optional string dtls_peer_issuer_cn = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearDtlsPeerIssuerCn() {
          copyOnWrite();
          instance.clearDtlsPeerIssuerCn();
          return this;
        }
        /**
         * <pre>
         * (optional) Firmware build's cert subject common name. Fingerprints are
         * encoded in it.
         * </pre>
         *
         * <code>optional string dtls_peer_issuer_cn = 24;</code>
         * @param value The bytes for dtlsPeerIssuerCn to set.
         * @return This builder for chaining.
         */
        public Builder setDtlsPeerIssuerCnBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDtlsPeerIssuerCnBytes(value);
          return this;
        }

        /**
         * <pre>
         * (optional) Was the board verified at startup (i.e. "attest-ed")?
         * </pre>
         *
         * <code>optional bool app_startup_auth = 25;</code>
         * @return Whether the appStartupAuth field is set.
         */
        @java.lang.Override
        public boolean hasAppStartupAuth() {
          return instance.hasAppStartupAuth();
        }
        /**
         * <pre>
         * (optional) Was the board verified at startup (i.e. "attest-ed")?
         * </pre>
         *
         * <code>optional bool app_startup_auth = 25;</code>
         * @return The appStartupAuth.
         */
        @java.lang.Override
        public boolean getAppStartupAuth() {
          return instance.getAppStartupAuth();
        }
        /**
         * <pre>
         * (optional) Was the board verified at startup (i.e. "attest-ed")?
         * </pre>
         *
         * <code>optional bool app_startup_auth = 25;</code>
         * @param value The appStartupAuth to set.
         * @return This builder for chaining.
         */
        public Builder setAppStartupAuth(boolean value) {
          copyOnWrite();
          instance.setAppStartupAuth(value);
          return this;
        }
        /**
         * <pre>
         * (optional) Was the board verified at startup (i.e. "attest-ed")?
         * </pre>
         *
         * <code>optional bool app_startup_auth = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppStartupAuth() {
          copyOnWrite();
          instance.clearAppStartupAuth();
          return this;
        }

        /**
         * <pre>
         * (optional) Expected trusted key set name, e.g. "prod" or "dev". See
         * AppStartupData in common.proto.
         * </pre>
         *
         * <code>optional string trusted_key_set_name = 26;</code>
         * @return Whether the trustedKeySetName field is set.
         */
        @java.lang.Override
        public boolean hasTrustedKeySetName() {
          return instance.hasTrustedKeySetName();
        }
        /**
         * <pre>
         * (optional) Expected trusted key set name, e.g. "prod" or "dev". See
         * AppStartupData in common.proto.
         * </pre>
         *
         * <code>optional string trusted_key_set_name = 26;</code>
         * @return The trustedKeySetName.
         */
        @java.lang.Override
        public java.lang.String getTrustedKeySetName() {
          return instance.getTrustedKeySetName();
        }
        /**
         * <pre>
         * (optional) Expected trusted key set name, e.g. "prod" or "dev". See
         * AppStartupData in common.proto.
         * </pre>
         *
         * <code>optional string trusted_key_set_name = 26;</code>
         * @return The bytes for trustedKeySetName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTrustedKeySetNameBytes() {
          return instance.getTrustedKeySetNameBytes();
        }
        /**
         * <pre>
         * (optional) Expected trusted key set name, e.g. "prod" or "dev". See
         * AppStartupData in common.proto.
         * </pre>
         *
         * <code>optional string trusted_key_set_name = 26;</code>
         * @param value The trustedKeySetName to set.
         * @return This builder for chaining.
         */
        public Builder setTrustedKeySetName(
            java.lang.String value) {
          copyOnWrite();
          instance.setTrustedKeySetName(value);
          return this;
        }
        /**
         * <pre>
         * (optional) Expected trusted key set name, e.g. "prod" or "dev". See
         * AppStartupData in common.proto.
         * </pre>
         *
         * <code>optional string trusted_key_set_name = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearTrustedKeySetName() {
          copyOnWrite();
          instance.clearTrustedKeySetName();
          return this;
        }
        /**
         * <pre>
         * (optional) Expected trusted key set name, e.g. "prod" or "dev". See
         * AppStartupData in common.proto.
         * </pre>
         *
         * <code>optional string trusted_key_set_name = 26;</code>
         * @param value The bytes for trustedKeySetName to set.
         * @return This builder for chaining.
         */
        public Builder setTrustedKeySetNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTrustedKeySetNameBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "name_",
                "managerStatus_",
                com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board.ManagerStatus.internalGetVerifier(),
                "agentResponseTime_",
                "rebootAllowed_",
                "hardwareName_",
                "firmwareStatus_",
                "rebootStatus_",
                "cpuId_",
                "firmwareCrc32C_",
                "deviceMac_",
                "deviceIp_",
                "hostMac_",
                "hostIp_",
                "hostPort_",
                "gsn_",
                "expectedFirmwareCrc32C_",
                "uniqueId_",
                "changed_",
                "debugPortStatus_",
                com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board.CpuDebugPortStatus.internalGetVerifier(),
                "secureBootloader_",
                "bootloaderVersion_",
                "bootloaderBoardEpoch_",
                "bootloaderCrc32C_",
                "dtlsPeerIssuerCn_",
                "appStartupAuth_",
                "trustedKeySetName_",
              };
              java.lang.String info =
                  "\u0001\u001a\u0000\u0001\u0001\u001a\u001a\u0000\u0001\u0000" +
                  "\u0001\u1008\u0000\u0002\u100c\u0001\u0003\u1000\u0002\u0004\u1007" +
                  "\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1002" +
                  "\u0007\t\u100b\n\n\u1002\u000b\u000b\u100b\f\f\u1002\r\r\u100b\u000e" +
                  "\u000e\u100b\u000f\u000f\u1008\b\u0010\u001d\u0011\u1002\t\u0012\u1007\u0018" +
                  "\u0013\u100c\u0010\u0014\u1007\u0011\u0015\u1004\u0012\u0016\u1004\u0013\u0017" +
                  "\u100b\u0014\u0018\u1008\u0015\u0019\u1007\u0016\u001a\u1008\u0017";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Board();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Board.class, DEFAULT_INSTANCE);
      }

      public static com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Board> PARSER;

      public static com.google.protobuf.Parser<Board> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int METADATA_FIELD_NUMBER = 1;
    private com.google.protos.car.Common.MessageMetadata metadata_;
    /**
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.protos.car.Common.MessageMetadata getMetadata() {
      return metadata_ == null ? com.google.protos.car.Common.MessageMetadata.getDefaultInstance() : metadata_;
    }
    /**
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
    private void setMetadata(com.google.protos.car.Common.MessageMetadata value) {
      value.getClass();
      metadata_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(com.google.protos.car.Common.MessageMetadata value) {
      value.getClass();
      if (metadata_ != null &&
          metadata_ != com.google.protos.car.Common.MessageMetadata.getDefaultInstance()) {
        metadata_ =
          com.google.protos.car.Common.MessageMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .car.MessageMetadata metadata = 1;</code>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BOARD_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Board> board_;
    /**
     * <pre>
     * List of boards with varying system state.
     * </pre>
     *
     * <code>repeated .car.EmbeddedBoard.EmbeddedBoardStatus.Board board = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Board> getBoardList() {
      return board_;
    }
    /**
     * <pre>
     * List of boards with varying system state.
     * </pre>
     *
     * <code>repeated .car.EmbeddedBoard.EmbeddedBoardStatus.Board board = 2;</code>
     */
    public java.util.List<? extends BoardOrBuilder>
        getBoardOrBuilderList() {
      return board_;
    }
    /**
     * <pre>
     * List of boards with varying system state.
     * </pre>
     *
     * <code>repeated .car.EmbeddedBoard.EmbeddedBoardStatus.Board board = 2;</code>
     */
    @java.lang.Override
    public int getBoardCount() {
      return board_.size();
    }
    /**
     * <pre>
     * List of boards with varying system state.
     * </pre>
     *
     * <code>repeated .car.EmbeddedBoard.EmbeddedBoardStatus.Board board = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board getBoard(int index) {
      return board_.get(index);
    }
    /**
     * <pre>
     * List of boards with varying system state.
     * </pre>
     *
     * <code>repeated .car.EmbeddedBoard.EmbeddedBoardStatus.Board board = 2;</code>
     */
    public com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.BoardOrBuilder getBoardOrBuilder(
        int index) {
      return board_.get(index);
    }
    private void ensureBoardIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Board> tmp = board_;
      if (!tmp.isModifiable()) {
        board_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * List of boards with varying system state.
     * </pre>
     *
     * <code>repeated .car.EmbeddedBoard.EmbeddedBoardStatus.Board board = 2;</code>
     */
    private void setBoard(
        int index, Board value) {
      value.getClass();
      ensureBoardIsMutable();
      board_.set(index, value);
    }
    /**
     * <pre>
     * List of boards with varying system state.
     * </pre>
     *
     * <code>repeated .car.EmbeddedBoard.EmbeddedBoardStatus.Board board = 2;</code>
     */
    private void addBoard(Board value) {
      value.getClass();
      ensureBoardIsMutable();
      board_.add(value);
    }
    /**
     * <pre>
     * List of boards with varying system state.
     * </pre>
     *
     * <code>repeated .car.EmbeddedBoard.EmbeddedBoardStatus.Board board = 2;</code>
     */
    private void addBoard(
        int index, Board value) {
      value.getClass();
      ensureBoardIsMutable();
      board_.add(index, value);
    }
    /**
     * <pre>
     * List of boards with varying system state.
     * </pre>
     *
     * <code>repeated .car.EmbeddedBoard.EmbeddedBoardStatus.Board board = 2;</code>
     */
    private void addAllBoard(
        java.lang.Iterable<? extends Board> values) {
      ensureBoardIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, board_);
    }
    /**
     * <pre>
     * List of boards with varying system state.
     * </pre>
     *
     * <code>repeated .car.EmbeddedBoard.EmbeddedBoardStatus.Board board = 2;</code>
     */
    private void clearBoard() {
      board_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of boards with varying system state.
     * </pre>
     *
     * <code>repeated .car.EmbeddedBoard.EmbeddedBoardStatus.Board board = 2;</code>
     */
    private void removeBoard(int index) {
      ensureBoardIsMutable();
      board_.remove(index);
    }

    public static com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Details of the atmega board.
     * </pre>
     *
     * Protobuf type {@code car.EmbeddedBoard.EmbeddedBoardStatus}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus, Builder> implements
        com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatusOrBuilder {
      // Construct using com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       * @return Whether the metadata field is set.
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       * @return The metadata.
       */
      @java.lang.Override
      public com.google.protos.car.Common.MessageMetadata getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       * @param value The metadata to set.
       * @return This builder for chaining.
       */
      public Builder setMetadata(com.google.protos.car.Common.MessageMetadata value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       * @param builderForValue The builder instance for the metadata field
       * @return This builder for chaining.
       */
      public Builder setMetadata(
          com.google.protos.car.Common.MessageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       * @param value The metadata to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeMetadata(com.google.protos.car.Common.MessageMetadata value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <code>optional .car.MessageMetadata metadata = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMetadata() { copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      /**
       * <pre>
       * List of boards with varying system state.
       * </pre>
       *
       * <code>repeated .car.EmbeddedBoard.EmbeddedBoardStatus.Board board = 2;</code>
       */
      @java.lang.Override
      public java.util.List<Board> getBoardList() {
        return java.util.Collections.unmodifiableList(
            instance.getBoardList());
      }
      /**
       * <pre>
       * List of boards with varying system state.
       * </pre>
       *
       * <code>repeated .car.EmbeddedBoard.EmbeddedBoardStatus.Board board = 2;</code>
       */
      @java.lang.Override
      public int getBoardCount() {
        return instance.getBoardCount();
      }
      /**
       * <pre>
       * List of boards with varying system state.
       * </pre>
       *
       * <code>repeated .car.EmbeddedBoard.EmbeddedBoardStatus.Board board = 2;</code>
       */
      @java.lang.Override
      public com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board getBoard(int index) {
        return instance.getBoard(index);
      }
      /**
       * <pre>
       * List of boards with varying system state.
       * </pre>
       *
       * <code>repeated .car.EmbeddedBoard.EmbeddedBoardStatus.Board board = 2;</code>
       */
      public Builder setBoard(
          int index, Board value) {
        copyOnWrite();
        instance.setBoard(index, value);
        return this;
      }
      /**
       * <pre>
       * List of boards with varying system state.
       * </pre>
       *
       * <code>repeated .car.EmbeddedBoard.EmbeddedBoardStatus.Board board = 2;</code>
       */
      public Builder setBoard(
          int index, Board.Builder builderForValue) {
        copyOnWrite();
        instance.setBoard(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of boards with varying system state.
       * </pre>
       *
       * <code>repeated .car.EmbeddedBoard.EmbeddedBoardStatus.Board board = 2;</code>
       */
      public Builder addBoard(Board value) {
        copyOnWrite();
        instance.addBoard(value);
        return this;
      }
      /**
       * <pre>
       * List of boards with varying system state.
       * </pre>
       *
       * <code>repeated .car.EmbeddedBoard.EmbeddedBoardStatus.Board board = 2;</code>
       */
      public Builder addBoard(
          int index, Board value) {
        copyOnWrite();
        instance.addBoard(index, value);
        return this;
      }
      /**
       * <pre>
       * List of boards with varying system state.
       * </pre>
       *
       * <code>repeated .car.EmbeddedBoard.EmbeddedBoardStatus.Board board = 2;</code>
       */
      public Builder addBoard(
          Board.Builder builderForValue) {
        copyOnWrite();
        instance.addBoard(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of boards with varying system state.
       * </pre>
       *
       * <code>repeated .car.EmbeddedBoard.EmbeddedBoardStatus.Board board = 2;</code>
       */
      public Builder addBoard(
          int index, Board.Builder builderForValue) {
        copyOnWrite();
        instance.addBoard(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of boards with varying system state.
       * </pre>
       *
       * <code>repeated .car.EmbeddedBoard.EmbeddedBoardStatus.Board board = 2;</code>
       */
      public Builder addAllBoard(
          java.lang.Iterable<? extends Board> values) {
        copyOnWrite();
        instance.addAllBoard(values);
        return this;
      }
      /**
       * <pre>
       * List of boards with varying system state.
       * </pre>
       *
       * <code>repeated .car.EmbeddedBoard.EmbeddedBoardStatus.Board board = 2;</code>
       */
      public Builder clearBoard() {
        copyOnWrite();
        instance.clearBoard();
        return this;
      }
      /**
       * <pre>
       * List of boards with varying system state.
       * </pre>
       *
       * <code>repeated .car.EmbeddedBoard.EmbeddedBoardStatus.Board board = 2;</code>
       */
      public Builder removeBoard(int index) {
        copyOnWrite();
        instance.removeBoard(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "metadata_",
              "board_",
              com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.Board.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001" +
                "\u0001\u1409\u0000\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new EmbeddedBoardStatus();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EmbeddedBoardStatus.class, DEFAULT_INSTANCE);
    }

    public static com.google.protos.car.EmbeddedBoard.EmbeddedBoardStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EmbeddedBoardStatus> PARSER;

    public static com.google.protobuf.Parser<EmbeddedBoardStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * Status of embedded board. Null State unless the board on the unit is 'listed'
     * As publication can be high volume, Board status should stay a separate message.
     * </pre>
     *
     * <code>extend .car.CommsMessage {</code>
     */
    public static final
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protos.car.Comms.CommsMessage,
          EmbeddedBoardStatus> embeddedBoardStatus =
            com.google.protobuf.GeneratedMessageLite
                .newSingularGeneratedExtension(
              com.google.protos.car.Comms.CommsMessage.getDefaultInstance(),
              EmbeddedBoardStatus.getDefaultInstance(),
              EmbeddedBoardStatus.getDefaultInstance(),
              null,
              124603422,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              EmbeddedBoardStatus.class);
  }
}
