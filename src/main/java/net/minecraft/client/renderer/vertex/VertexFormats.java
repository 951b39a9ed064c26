/*
 * Builds a fixed set of shared vertex layouts. Six element descriptors are declared once, and the
 * static block appends them in order to twelve formats that start empty. Static field initializers
 * run in textual order before the static block, so every element exists when it is added. The
 * order of add calls sets each format's element sequence, and the same element objects are reused
 * across formats.
 */
package net.minecraft.client.renderer.vertex;

public class VertexFormats {
   /**
    * Each format starts empty and gets its elements only from the static block below.
    */
   public static final VertexFormat positionColorUvPair = new VertexFormat();
   public static final VertexFormat positionColorNormal = new VertexFormat();
   public static final VertexFormat positionUvNormal = new VertexFormat();
   public static final VertexFormat positionUvColor = new VertexFormat();
   public static final VertexFormat positionPadding = new VertexFormat();
   public static final VertexFormat positionColor = new VertexFormat();
   public static final VertexFormat positionUv = new VertexFormat();
   public static final VertexFormat positionNormalPadding = new VertexFormat();
   public static final VertexFormat positionUvColorLayout = new VertexFormat();
   public static final VertexFormat positionUvNormalPadding = new VertexFormat();
   public static final VertexFormat positionUvShortColor = new VertexFormat();
   public static final VertexFormat positionUvColorNormalPadding = new VertexFormat();
   /**
    * Each element takes a leading int, a component type, a usage and a component count; position
    * is three FLOAT components.
    */
   public static final VertexFormatElement positionElement = new VertexFormatElement(0, VertexFormatElement.Type.FLOAT, VertexFormatElement.Usage.POSITION, 3);
   public static final VertexFormatElement colorElement = new VertexFormatElement(0, VertexFormatElement.Type.UBYTE, VertexFormatElement.Usage.COLOR, 4);
   public static final VertexFormatElement uvElement = new VertexFormatElement(0, VertexFormatElement.Type.FLOAT, VertexFormatElement.Usage.UV, 2);
   /**
    * Unlike uvElement, this UV element uses SHORT components and a leading 1 instead of 0, so
    * formats holding both carry two distinct UV entries.
    */
   public static final VertexFormatElement uvShortElement = new VertexFormatElement(1, VertexFormatElement.Type.SHORT, VertexFormatElement.Usage.UV, 2);
   public static final VertexFormatElement normalElement = new VertexFormatElement(0, VertexFormatElement.Type.BYTE, VertexFormatElement.Usage.NORMAL, 3);
   /**
    * Every format that adds normalElement adds this single BYTE padding component directly after
    * it.
    */
   public static final VertexFormatElement paddingElement = new VertexFormatElement(0, VertexFormatElement.Type.BYTE, VertexFormatElement.Usage.PADDING, 1);

   static {
      positionColorUvPair.add(positionElement);
      positionColorUvPair.add(colorElement);
      positionColorUvPair.add(uvElement);
      positionColorUvPair.add(uvShortElement);
      // This format holds five elements: position, color, UV, normal and padding, in that order.
      positionColorNormal.add(positionElement);
      positionColorNormal.add(colorElement);
      positionColorNormal.add(uvElement);
      positionColorNormal.add(normalElement);
      positionColorNormal.add(paddingElement);
      positionUvNormal.add(positionElement);
      positionUvNormal.add(uvElement);
      positionUvNormal.add(normalElement);
      positionUvNormal.add(paddingElement);
      // These are the elements of positionColorUvPair with UV placed before color, so the two
      // layouts differ.
      positionUvColor.add(positionElement);
      positionUvColor.add(uvElement);
      positionUvColor.add(colorElement);
      positionUvColor.add(uvShortElement);
      // This format holds only the position element.
      positionPadding.add(positionElement);
      positionColor.add(positionElement);
      positionColor.add(colorElement);
      positionUv.add(positionElement);
      positionUv.add(uvElement);
      positionNormalPadding.add(positionElement);
      positionNormalPadding.add(normalElement);
      positionNormalPadding.add(paddingElement);
      // These match positionUvColor without its trailing short UV.
      positionUvColorLayout.add(positionElement);
      positionUvColorLayout.add(uvElement);
      positionUvColorLayout.add(colorElement);
      positionUvNormalPadding.add(positionElement);
      positionUvNormalPadding.add(uvElement);
      positionUvNormalPadding.add(normalElement);
      positionUvNormalPadding.add(paddingElement);
      // Here the short UV directly follows the float UV, and color comes last.
      positionUvShortColor.add(positionElement);
      positionUvShortColor.add(uvElement);
      positionUvShortColor.add(uvShortElement);
      positionUvShortColor.add(colorElement);
      positionUvColorNormalPadding.add(positionElement);
      positionUvColorNormalPadding.add(uvElement);
      positionUvColorNormalPadding.add(colorElement);
      positionUvColorNormalPadding.add(normalElement);
      positionUvColorNormalPadding.add(paddingElement);
   }
}
