/*
 * Pairs divination content with a panel type that defaults to the default type; each type object
 * prints as a short name through toString.
 */
package unnamed

data class Panel(
  val content: DivinationContentState,
  val type: PanelType = PanelType.DefaultPanelType,
) {
  sealed interface PanelType {
    data object DefaultPanelType : PanelType {
      override fun toString(): String = "Default"
    }

    data object SuccessPanelType : PanelType {
      override fun toString(): String = "Success"
    }

    data object FailurePanelType : PanelType {
      override fun toString(): String = "Failure"
    }
  }
}
