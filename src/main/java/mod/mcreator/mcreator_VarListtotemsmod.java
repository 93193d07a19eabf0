/*
 * Declares another empty class holding no variables or methods at all.
 */
package mod.mcreator;

public class mcreator_VarListtotemsmod {
	
}
