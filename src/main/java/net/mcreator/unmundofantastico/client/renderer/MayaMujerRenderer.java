/*
 * Renders MayaMujerEntity through a private ModelMaya_femenina subclass that adds a keyframed walk
 * cycle. An inner HierarchicalModel wraps the same root part, so the library's animateWalk helper
 * poses the real model's parts before the base model's own setupAnim runs.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelMaya_femenina;
import net.mcreator.unmundofantastico.client.model.animations.Maya_femeninaAnimation;
import net.mcreator.unmundofantastico.entity.MayaMujerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MayaMujerRenderer extends MobRenderer<MayaMujerEntity, ModelMaya_femenina<MayaMujerEntity>> {
	public MayaMujerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelMaya_femenina.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MayaMujerEntity entity) {
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_de_la_femenina.png");
	}

	private static final class AnimatedModel extends ModelMaya_femenina<MayaMujerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MayaMujerEntity>() { 
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(MayaMujerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset first because keyframe offsets are added to the current pose
				// and would otherwise pile up frame after frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The walk clock is limbSwing × 50 × 3.3 ms, weighted by limbSwingAmount capped at
				// 1. At limbSwing 2 that is 330 ms into the animation, and a standing mob with
				// limbSwingAmount 0 gets no walk offset.
				this.animateWalk(Maya_femeninaAnimation.animacion_caminando_maya_femenina, limbSwing, limbSwingAmount, 3.3f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MayaMujerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This call must come after the animator, because the animator resets every part and
			// would erase whatever this sets.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
