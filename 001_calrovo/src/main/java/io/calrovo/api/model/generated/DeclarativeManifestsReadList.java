/*
 * Wraps the list of declarative manifest versions returned in one response, under the single JSON
 * key manifestVersions. The add and remove helpers edit the current list in place, while the
 * fluent method and the setter swap in a different list.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonTypeName("DeclarativeManifestsReadList")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeclarativeManifestsReadList {

  /**
   * Begins empty, so a new object serializes as an empty array rather than dropping the key.
   * NON_NULL drops the key only once the list is set to null.
   */
  @Valid
  private List<@Valid DeclarativeManifestVersionRead> manifestVersions = new ArrayList<>();

  public DeclarativeManifestsReadList() {}

  public DeclarativeManifestsReadList manifestVersions(final List<@Valid DeclarativeManifestVersionRead> manifestVersions) {
    this.manifestVersions = manifestVersions;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty("manifestVersions")
  @NotNull
  @Valid
  public List<@Valid DeclarativeManifestVersionRead> getManifestVersions() {
    return manifestVersions;
  }

  @JsonProperty("manifestVersions")
  public void setManifestVersions(final List<@Valid DeclarativeManifestVersionRead> manifestVersions) {
    this.manifestVersions = manifestVersions;
  }

  /**
   * Restores an empty list if the field is null, then appends, even a null item.
   */
  public DeclarativeManifestsReadList addManifestVersionsItem(final DeclarativeManifestVersionRead manifestVersionsItem) {
    if (this.manifestVersions == null) {
      this.manifestVersions = new ArrayList<>();
    }
    this.manifestVersions.add(manifestVersionsItem);
    return this;
  }

  /**
   * Does nothing for a null item; otherwise drops only the first equal element.
   */
  public DeclarativeManifestsReadList removeManifestVersionsItem(final DeclarativeManifestVersionRead manifestVersionsItem) {
    if (manifestVersionsItem != null && this.manifestVersions != null) {
      this.manifestVersions.remove(manifestVersionsItem);
    }
    return this;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DeclarativeManifestsReadList declarativeManifestsReadList = (DeclarativeManifestsReadList) o;
    return Objects.equals(this.manifestVersions, declarativeManifestsReadList.manifestVersions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(manifestVersions);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class DeclarativeManifestsReadList {\n");
    sb.append("    manifestVersions: ").append(toIndentedString(manifestVersions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
