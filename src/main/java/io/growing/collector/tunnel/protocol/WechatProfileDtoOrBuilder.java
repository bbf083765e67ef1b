/*
 * Read-only view shared by the WeChat profile message and its builder, so code can read either
 * through one type. Each string field has a String getter and a ByteString getter that returns the
 * raw UTF-8 bytes. The repeated subscribe list is read through a whole-list getter, a count and
 * indexed getters.
 */
package io.growing.collector.tunnel.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface WechatProfileDtoOrBuilder extends
    MessageOrBuilder {

  String getOpenId();

  ByteString
      getOpenIdBytes();

  String getUnionId();

  ByteString
      getUnionIdBytes();

  String getNickName();

  ByteString
      getNickNameBytes();

  String getAvatarUrl();

  ByteString
      getAvatarUrlBytes();

  String getGender();

  ByteString
      getGenderBytes();

  String getCountry();

  ByteString
      getCountryBytes();

  String getProvince();

  ByteString
      getProvinceBytes();

  String getCity();

  ByteString
      getCityBytes();

  String getLanguage();

  ByteString
      getLanguageBytes();

  /**
   * Valid indices for the indexed getters below run from 0 to getSubscribeListCount() minus one.
   */
  List<String>
      getSubscribeListList();

  int getSubscribeListCount();

  String getSubscribeList(int index);

  ByteString
      getSubscribeListBytes(int index);
}
