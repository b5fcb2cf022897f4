/*
 * Contract a flex layout container exposes to its layout logic: flex direction, wrap and line
 * limit; child measurement and access by index; padding on each side; width and height modes; the
 * list of FlexLine objects; and layout of one child within a line.
 */
package unnamed;

import android.view.View;

import java.util.List;

public interface FlexContainer {
    int getFlexDirection();

    int getFlexWrap();

    int measureChildHeight(int i, int i2, int i3);

    int measureChildWidth(int i, int i2, int i3);

    int getDecoratedWidth(View view);

    int measureChild(View view, int i, int i2);

    int getFlexItemCount();

    int getPaddingBottom();

    int getPaddingEnd();

    int getPaddingLeft();

    int getPaddingRight();

    int getPaddingStart();

    int getPaddingTop();

    int getLargestMainSize();

    int getMaxLine();

    int getSumOfCrossSize();

    int getWidthMode();

    int getHeightMode();

    View getChildAt(int i);

    View getPositionedChildAt(int i);

    List getFlexLines();

    void layoutSingleChild(View view, int i, int i2, FlexLine flexLine);

    void addFlexLine(FlexLine flexLine);

    void setFlexLines(List list);

    void addView(int i, View view);

    boolean isLayoutRtl();
}
