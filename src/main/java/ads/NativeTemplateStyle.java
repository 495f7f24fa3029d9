package ads;

/**
 * Styles for a TemplateView; the template keeps its layout's own look.
 */
public class NativeTemplateStyle {
}
