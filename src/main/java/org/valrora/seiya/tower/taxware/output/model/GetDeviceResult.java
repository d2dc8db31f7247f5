/*
 * Holds one page of device query results. It carries a list of DeviceResult entries, four lists of
 * online identifiers (two groups, each kept as Long ids and as strings), a ResponsePageInfo and a
 * trace id. Each list can be replaced whole with a with- or set-method, or grown item by item with
 * its Add method, which creates an ArrayList on first use. Bean Validation is marked to cascade
 * into the list fields and, through the getters, into devices and pageInfo. equals and hashCode
 * cover all seven fields, and toString and fromString convert the whole structure to and from JSON
 * with Jackson.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 查询设备结果
 */
@ApiModel(description = "查询设备结果")
@Validated
public class GetDeviceResult {
	/**
	 * Stays null until it is set or first added to, so readers must tell an absent list from an
	 * empty one.
	 */
	@JsonProperty("devices")
	@Valid
	private List<DeviceResult> devices = null;

	/**
	 * This Long list and the string list below are independent fields. Nothing keeps them in step,
	 * so adding to one leaves the other unchanged.
	 */
	@JsonProperty("onlineDeviceIds")
	@Valid
	private List<Long> onlineDeviceIds = null;

	@JsonProperty("onlineDeviceUns")
	@Valid
	private List<String> onlineDeviceUns = null;

	/**
	 * The same Long-versus-string split as the online lists above, for the second group. Each of
	 * the four lists is filled on its own.
	 */
	@JsonProperty("originAccountOnlineDeviceIds")
	@Valid
	private List<Long> originAccountOnlineDeviceIds = null;

	@JsonProperty("originAccountOnlineDeviceUns")
	@Valid
	private List<String> originAccountOnlineDeviceUns = null;

	@JsonProperty("pageInfo")
	private ResponsePageInfo pageInfo = null;

	@JsonProperty("traceId")
	private String traceId = null;

	/**
	 * Keeps the passed list reference. Replacing the list drops anything added earlier through
	 * withDevicesAdd.
	 */
	public GetDeviceResult withDevices(List<DeviceResult> devices) {
		this.devices = devices;
		return this;
	}

	/**
	 * Starting from null, withDevicesAdd(a).withDevicesAdd(b) yields [a, b]. On a list set
	 * earlier, it appends to that list, which must then allow add.
	 */
	public GetDeviceResult withDevicesAdd(DeviceResult devicesItem) {
		if (this.devices == null) {
			this.devices = new ArrayList<DeviceResult>();
		}
		this.devices.add(devicesItem);
		return this;
	}

	/**
	 * 设备的信息结果
	 *
	 * @return devices
	 **/
	@ApiModelProperty(value = "设备的信息结果")
	@Valid
	public List<DeviceResult> getDevices() {
		return devices;
	}

	public void setDevices(List<DeviceResult> devices) {
		this.devices = devices;
	}

	public GetDeviceResult withOnlineDeviceIds(List<Long> onlineDeviceIds) {
		this.onlineDeviceIds = onlineDeviceIds;
		return this;
	}

	/**
	 * Takes a boxed Long. ArrayList accepts null, so a null item is stored as a null element
	 * rather than rejected.
	 */
	public GetDeviceResult withOnlineDeviceIdsAdd(Long onlineDeviceIdsItem) {
		if (this.onlineDeviceIds == null) {
			this.onlineDeviceIds = new ArrayList<Long>();
		}
		this.onlineDeviceIds.add(onlineDeviceIdsItem);
		return this;
	}

	/**
	 * 直连在线设备列表, 当查询在线状态参数为true时返回（已废弃，用onlineDeviceUns代替）
	 *
	 * @return onlineDeviceIds
	 **/
	@ApiModelProperty(value = "直连在线设备列表,当查询在线状态参数为true时返回（已废弃，用onlineDeviceUns代替）")

	public List<Long> getOnlineDeviceIds() {
		return onlineDeviceIds;
	}

	public void setOnlineDeviceIds(List<Long> onlineDeviceIds) {
		this.onlineDeviceIds = onlineDeviceIds;
	}

	public GetDeviceResult withOnlineDeviceUns(List<String> onlineDeviceUns) {
		this.onlineDeviceUns = onlineDeviceUns;
		return this;
	}

	/**
	 * Creates the list lazily like the other Add methods. Duplicates are kept, because nothing
	 * checks for them.
	 */
	public GetDeviceResult withOnlineDeviceUnsAdd(String onlineDeviceUnsItem) {
		if (this.onlineDeviceUns == null) {
			this.onlineDeviceUns = new ArrayList<String>();
		}
		this.onlineDeviceUns.add(onlineDeviceUnsItem);
		return this;
	}

	/**
	 * 直连在线设备列表, 当查询在线状态参数为true时返回
	 *
	 * @return onlineDeviceUns
	 **/
	@ApiModelProperty(value = "直连在线设备列表,当查询在线状态参数为true时返回")

	public List<String> getOnlineDeviceUns() {
		return onlineDeviceUns;
	}

	public void setOnlineDeviceUns(List<String> onlineDeviceUns) {
		this.onlineDeviceUns = onlineDeviceUns;
	}

	public GetDeviceResult withOriginAccountOnlineDeviceIds(List<Long> originAccountOnlineDeviceIds) {
		this.originAccountOnlineDeviceIds = originAccountOnlineDeviceIds;
		return this;
	}

	/**
	 * Fills only the Long list. The matching string list needs its own
	 * withOriginAccountOnlineDeviceUnsAdd call.
	 */
	public GetDeviceResult withOriginAccountOnlineDeviceIdsAdd(Long originAccountOnlineDeviceIdsItem) {
		if (this.originAccountOnlineDeviceIds == null) {
			this.originAccountOnlineDeviceIds = new ArrayList<Long>();
		}
		this.originAccountOnlineDeviceIds.add(originAccountOnlineDeviceIdsItem);
		return this;
	}

	/**
	 * 底账在线列表,当查询在线状态参数为true时返回（已废弃，用originAccountOnlineDeviceUns代替）
	 *
	 * @return originAccountOnlineDeviceIds
	 **/
	@ApiModelProperty(value = "底账在线列表,当查询在线状态参数为true时返回（已废弃，用originAccountOnlineDeviceUns代替）")

	public List<Long> getOriginAccountOnlineDeviceIds() {
		return originAccountOnlineDeviceIds;
	}

	public void setOriginAccountOnlineDeviceIds(List<Long> originAccountOnlineDeviceIds) {
		this.originAccountOnlineDeviceIds = originAccountOnlineDeviceIds;
	}

	public GetDeviceResult withOriginAccountOnlineDeviceUns(List<String> originAccountOnlineDeviceUns) {
		this.originAccountOnlineDeviceUns = originAccountOnlineDeviceUns;
		return this;
	}

	/**
	 * Appends in call order to the string list of the second group, creating it when it is still
	 * null.
	 */
	public GetDeviceResult withOriginAccountOnlineDeviceUnsAdd(String originAccountOnlineDeviceUnsItem) {
		if (this.originAccountOnlineDeviceUns == null) {
			this.originAccountOnlineDeviceUns = new ArrayList<String>();
		}
		this.originAccountOnlineDeviceUns.add(originAccountOnlineDeviceUnsItem);
		return this;
	}

	/**
	 * 底账在线列表,当查询在线状态参数为true时返回
	 *
	 * @return originAccountOnlineDeviceUns
	 **/
	@ApiModelProperty(value = "底账在线列表,当查询在线状态参数为true时返回")

	public List<String> getOriginAccountOnlineDeviceUns() {
		return originAccountOnlineDeviceUns;
	}

	public void setOriginAccountOnlineDeviceUns(List<String> originAccountOnlineDeviceUns) {
		this.originAccountOnlineDeviceUns = originAccountOnlineDeviceUns;
	}

	/**
	 * Replaces the page info as a whole. Its fields are not merged with a previous value.
	 */
	public GetDeviceResult withPageInfo(ResponsePageInfo pageInfo) {
		this.pageInfo = pageInfo;
		return this;
	}

	/**
	 * 分页信息
	 *
	 * @return pageInfo
	 **/
	@ApiModelProperty(value = "分页信息")
	@Valid
	public ResponsePageInfo getPageInfo() {
		return pageInfo;
	}

	public void setPageInfo(ResponsePageInfo pageInfo) {
		this.pageInfo = pageInfo;
	}

	/**
	 * Returns this so the trace id can be set at the end of a with-chain.
	 */
	public GetDeviceResult withTraceId(String traceId) {
		this.traceId = traceId;
		return this;
	}

	/**
	 * 跟踪ID(服务提供用来排查业务问题时的线索)
	 *
	 * @return traceId
	 **/
	@ApiModelProperty(value = "跟踪ID(服务提供用来排查业务问题时的线索)")

	public String getTraceId() {
		return traceId;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GetDeviceResult getDeviceResult = (GetDeviceResult) o;
		// Lists compare element by element and in order, so the same devices in another order make
		// two results unequal. A null list also differs from an empty one.
		return Objects.equals(this.devices, getDeviceResult.devices)
				&& Objects.equals(this.onlineDeviceIds, getDeviceResult.onlineDeviceIds)
				&& Objects.equals(this.onlineDeviceUns, getDeviceResult.onlineDeviceUns)
				&& Objects.equals(this.originAccountOnlineDeviceIds, getDeviceResult.originAccountOnlineDeviceIds)
				&& Objects.equals(this.originAccountOnlineDeviceUns, getDeviceResult.originAccountOnlineDeviceUns)
				&& Objects.equals(this.pageInfo, getDeviceResult.pageInfo)
				&& Objects.equals(this.traceId, getDeviceResult.traceId);
	}

	@Override
	public int hashCode() {
		// Hashes the seven fields in the order equals compares them, so equal results hash alike.
		// A new field has to go into both methods.
		return Objects.hash(devices, onlineDeviceIds, onlineDeviceUns, originAccountOnlineDeviceIds,
				originAccountOnlineDeviceUns, pageInfo, traceId);
	}

	@Override
	public String toString() {
		// Nested DeviceResult and ResponsePageInfo values are written by Jackson using their own
		// classes' mappings. Any serialization error is printed and yields {}.
		ObjectMapper mapper = new ObjectMapper();
		try {
			return mapper.writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	/**
	 * JSON arrays become newly built lists. Keys absent from the input leave their fields null
	 * rather than empty.
	 */
	public static GetDeviceResult fromString(String input) throws IOException {
		ObjectMapper mapper = new ObjectMapper();
		return mapper.readValue(input, GetDeviceResult.class);
	}

}
