/*
 * JSON model holding an actor definition version's list of upcoming breaking changes plus a
 * minimum upgrade deadline. The list starts empty and can be replaced whole, or grown and shrunk
 * one item at a time, and each change returns this so calls chain. Both getters are @NotNull, and
 * @Valid on the list and its element type carries validation into every item. equals, hashCode and
 * toString all cover the list and the deadline, so two instances are equal only when their lists
 * match element by element in order.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonTypeName("ActorDefinitionVersionBreakingChanges")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActorDefinitionVersionBreakingChanges {

  /**
   * Because it starts as an empty ArrayList rather than null, NON_NULL inclusion still writes an
   * empty array for a fresh instance instead of omitting the field.
   */
  @Valid
  private List<@Valid ActorDefinitionBreakingChange> upcomingBreakingChanges = new ArrayList<>();

  /**
   * Jackson reads and writes this date as text in the given pattern, so input in any other layout
   * fails to parse.
   */
  @JsonFormat(pattern = "yyyy-MM-dd")
  private LocalDate minUpgradeDeadline;

  /**
   * Keeps the caller's list itself, not a copy, so later changes to that list show through here;
   * passing null is allowed and is repaired by the next add call.
   */
  public ActorDefinitionVersionBreakingChanges upcomingBreakingChanges(List<@Valid ActorDefinitionBreakingChange> upcomingBreakingChanges) {
    this.upcomingBreakingChanges = upcomingBreakingChanges;
    return this;
  }

  /**
   * Recreates the list when an earlier setter or fluent call left it null, so adding never fails
   * on a missing list; duplicates are kept because ArrayList.add appends.
   */
  public ActorDefinitionVersionBreakingChanges addUpcomingBreakingChangesItem(ActorDefinitionBreakingChange upcomingBreakingChangesItem) {
    if (this.upcomingBreakingChanges == null) {
      this.upcomingBreakingChanges = new ArrayList<>();
    }
    this.upcomingBreakingChanges.add(upcomingBreakingChangesItem);
    return this;
  }

  /**
   * Does nothing for a null item or a null list; otherwise List.remove drops only the first equal
   * element, so with two equal entries one remains.
   */
  public ActorDefinitionVersionBreakingChanges removeUpcomingBreakingChangesItem(ActorDefinitionBreakingChange upcomingBreakingChangesItem) {
    if (upcomingBreakingChangesItem != null && this.upcomingBreakingChanges != null) {
      this.upcomingBreakingChanges.remove(upcomingBreakingChangesItem);
    }
    return this;
  }

  /**
   * Get upcomingBreakingChanges
   * @return upcomingBreakingChanges
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("upcomingBreakingChanges")
  @NotNull @Valid 
  public List<@Valid ActorDefinitionBreakingChange> getUpcomingBreakingChanges() {
    return upcomingBreakingChanges;
  }

  /**
   * Jackson calls this with the parsed array, replacing the default empty list; an explicit JSON
   * null leaves the field null.
   */
  @JsonProperty("upcomingBreakingChanges")
  public void setUpcomingBreakingChanges(List<@Valid ActorDefinitionBreakingChange> upcomingBreakingChanges) {
    this.upcomingBreakingChanges = upcomingBreakingChanges;
  }

  public ActorDefinitionVersionBreakingChanges minUpgradeDeadline(LocalDate minUpgradeDeadline) {
    this.minUpgradeDeadline = minUpgradeDeadline;
    return this;
  }

  /**
   * Get minUpgradeDeadline
   * @return minUpgradeDeadline
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("minUpgradeDeadline")
  @NotNull
  public LocalDate getMinUpgradeDeadline() {
    return minUpgradeDeadline;
  }

  @JsonProperty("minUpgradeDeadline")
  public void setMinUpgradeDeadline(LocalDate minUpgradeDeadline) {
    this.minUpgradeDeadline = minUpgradeDeadline;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActorDefinitionVersionBreakingChanges actorDefinitionVersionBreakingChanges = (ActorDefinitionVersionBreakingChanges) o;
    return Objects.equals(this.upcomingBreakingChanges, actorDefinitionVersionBreakingChanges.upcomingBreakingChanges) &&
        Objects.equals(this.minUpgradeDeadline, actorDefinitionVersionBreakingChanges.minUpgradeDeadline);
  }

  @Override
  public int hashCode() {
    // Combines the list's element-wise hash with the deadline's hash, which matches the fields
    // that equals compares.
    return Objects.hash(upcomingBreakingChanges, minUpgradeDeadline);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ActorDefinitionVersionBreakingChanges {\n");
    sb.append("    upcomingBreakingChanges: ").append(toIndentedString(upcomingBreakingChanges)).append("\n");
    sb.append("    minUpgradeDeadline: ").append(toIndentedString(minUpgradeDeadline)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // List and date values normally print on one line, so the replace call only matters when a
    // nested toString spans several lines.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
