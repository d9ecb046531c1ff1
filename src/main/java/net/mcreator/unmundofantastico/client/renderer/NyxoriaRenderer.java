/*
 * Renders NyxoriaEntity through a ModelNyxoria subclass whose parts are posed twice per frame from
 * one animation, once driven by walking and once by the entity's animationState1. A
 * HierarchicalModel sharing the root part applies both passes before the base model's setupAnim.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelNyxoria;
import net.mcreator.unmundofantastico.client.model.animations.NyxoriaAnimation;
import net.mcreator.unmundofantastico.entity.NyxoriaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NyxoriaRenderer extends MobRenderer<NyxoriaEntity, ModelNyxoria<NyxoriaEntity>> {
	public NyxoriaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelNyxoria.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NyxoriaEntity entity) {
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_de_nyxoria.png");
	}

	private static final class AnimatedModel extends ModelNyxoria<NyxoriaEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<NyxoriaEntity>() { 
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(NyxoriaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first is needed because keyframe offsets add to the current pose and
				// would otherwise accumulate every frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// At speed 2.1 the walk clock is limbSwing × 50 × 2.1 ms, so limbSwing 3 gives 315
				// ms. It is weighted by limbSwingAmount capped at 1.
				this.animateWalk(NyxoriaAnimation.animacion_movimiento_de_tierra, limbSwing, limbSwingAmount, 2.1f, 1f);
				// This adds nothing while animationState1 is stopped. Once started, it advances
				// with ageInTicks at 2.1x and applies at full weight, with its offsets adding to
				// the walk-driven pose.
				this.animate(entity.animationState1, NyxoriaAnimation.animacion_movimiento_de_tierra, ageInTicks, 2.1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(NyxoriaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This must follow the animator call, since the animator's reset would erase whatever
			// it sets.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
